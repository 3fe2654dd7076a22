/*
 * Adds the girandole gem as a plain item in the mod's tab; apart from the tab, nothing about the
 * item is configured.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class GirandoleGemItem extends CandleHavenModElements.ModElement {
	/**
	 * Injected by Forge; ItemTest uses it as the repair material for the girandole armour and for
	 * the girandole pickaxe and shovel.
	 */
	@ObjectHolder("candle_haven:girandole_gem")
	public static final Item item = null;
	public GirandoleGemItem(CandleHavenModElements instance) {
		// Sort id 60 fixes its place in the registration order.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName("girandole_gem"));
	}
}
