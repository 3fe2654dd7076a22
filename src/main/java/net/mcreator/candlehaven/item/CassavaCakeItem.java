/*
 * Registers a rare food item under the id waxcrab_cake that stacks to one and runs a custom
 * procedure on whoever finishes eating it. During initElements the element adds a supplier for the
 * item to the shared items list. The item sets its own eating time, hunger values and eat
 * animation. After the normal eating logic it hands the eater to CassavaCakeFoodEatenProcedure in
 * a map keyed "entity".
 */
package net.mcreator.candlehaven.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.mcreator.candlehaven.procedures.CassavaCakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class CassavaCakeItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:waxcrab_cake")
	public static final Item item = null;
	public CassavaCakeItem(CandleHavenModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until whoever reads the shared items list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 16 hunger with a saturation modifier of 3, which the game turns into 16 × 3
			// × 2 = 96 saturation, capped by the food level. The always-edible flag lets it be
			// eaten at full hunger.
			super(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("waxcrab_cake");
		}

		public int func_77626_a(ItemStack stack) {
			// Eating takes 120 ticks, about six seconds, against the usual 32 for food.
			return 120;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the stack is consumed and the food applied before the procedure
			// sees the entity. Its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CassavaCakeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
