/*
 * Registers raw_wax_mutton, a stackable meat food that leaves an extra item behind after being
 * eaten. Finishing the meal runs the normal consumption first. If the last item was eaten, the
 * extra item becomes the new held stack. Otherwise a non-creative player receives it alongside the
 * remaining stack.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class RawWaxMuttonItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:raw_wax_mutton")
	public static final Item item = null;
	public RawWaxMuttonItem(CandleHavenModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger at modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation; the meat flag lets
			// wolves be fed with it.
			super(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_wax_mutton");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is built before super so that both return paths can use it.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// Super shrinks the stack and applies the food. Its return value is ignored so the
			// code below can choose the result.
			super.func_77654_b(itemstack, world, entity);
			// If the last item was eaten, the leftover replaces the empty stack in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get nothing, and a full inventory makes the leftover drop at
				// the player. Entities that are not players get no leftover on this path.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
