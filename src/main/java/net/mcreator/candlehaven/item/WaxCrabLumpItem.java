/*
 * Adds the wax crab lump, a plain item in the mod's tab with no other settings.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class WaxCrabLumpItem extends CandleHavenModElements.ModElement {
	/**
	 * Injected after registration; ModTest expects a dying waxcrab to drop it, and expects the
	 * waxcrab to reject it in the check where a waxberry is accepted.
	 */
	@ObjectHolder("candle_haven:wax_crab_lump")
	public static final Item item = null;
	public WaxCrabLumpItem(CandleHavenModElements instance) {
		// Sort id 47 fixes its place in the registration order.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName("wax_crab_lump"));
	}
}
