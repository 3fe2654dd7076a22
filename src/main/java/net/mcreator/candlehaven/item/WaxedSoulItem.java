/*
 * Adds the waxed soul, a plain item placed in the mod's tab.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class WaxedSoulItem extends CandleHavenModElements.ModElement {
	/**
	 * Injected after registration; ItemTest expects it to be the repair material of the girandole
	 * candlebra.
	 */
	@ObjectHolder("candle_haven:waxed_soul")
	public static final Item item = null;
	public WaxedSoulItem(CandleHavenModElements instance) {
		// Sort id 70 fixes its place in the registration order.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName("waxed_soul"));
	}
}
