/*
 * Adds the waxed gold ingot as a plain item in the mod's tab, with nothing else configured.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class WaxedGoldIngotItem extends CandleHavenModElements.ModElement {
	/**
	 * Injected by Forge; ItemTest expects it to repair the waxed gold armour and tools, and the
	 * girandole axe as well.
	 */
	@ObjectHolder("candle_haven:waxed_gold_ingot")
	public static final Item item = null;
	public WaxedGoldIngotItem(CandleHavenModElements instance) {
		// Sort id 20 puts it before the other items here.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName("waxed_gold_ingot"));
	}
}
