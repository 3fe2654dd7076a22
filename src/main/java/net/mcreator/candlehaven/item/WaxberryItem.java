/*
 * Registers waxberry, a common stackable food that can be eaten even when the eater is not hungry.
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
public class WaxberryItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:waxberry")
	public static final Item item = null;
	public WaxberryItem(CandleHavenModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger at modifier 0.5 yields 4 × 0.5 × 2 = 4 saturation. Unlike the meats, it
			// sets the always-edible flag instead of the meat flag.
			super(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("waxberry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
