/*
 * Registers smoked_wax_crab_meat, a plain stackable meat food with the eat animation and no extra
 * behavior when eaten.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class SmokedWaxCrabMeatItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:smoked_wax_crab_meat")
	public static final Item item = null;
	public SmokedWaxCrabMeatItem(CandleHavenModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the shared items list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger at modifier 0.5 restores 5 × 0.5 × 2 = 5 saturation; the meat flag makes it
			// food for wolves.
			super(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("smoked_wax_crab_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
