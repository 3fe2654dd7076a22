/*
 * Registers a sword, girandole_candlebra, with an inline tier repaired by WaxedSoulItem, and runs
 * a procedure on each living entity it hits. The hit hook keeps the vanilla behavior by calling
 * super first. It then passes the struck entity, not the attacker, to
 * GirandoleCandlebraLivingEntityIsHitWithToolProcedure in a map keyed "entity".
 */
package net.mcreator.candlehaven.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.mcreator.candlehaven.procedures.GirandoleCandlebraLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class GirandoleCandlebraItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:girandole_candlebra")
	public static final Item item = null;
	public GirandoleCandlebraItem(CandleHavenModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The constructor adds 3 to the tier's damage of 9 for a 12 damage modifier. It adds -3.5
		// to the base speed of 4, leaving 0.5 attacks per second. The properties also make it fire
		// resistant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 2342 uses, mining speed 4, attack damage 9, harvest level
				// 1, enchantability 9.
				return 2342;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WaxedSoulItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super applies the usual hit handling, such as wearing the sword by one point.
				// Its result is still returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GirandoleCandlebraLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("girandole_candlebra"));
	}
}
