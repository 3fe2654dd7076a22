/*
 * Registers an axe, girandole_axe, in the mod's item tab. It uses an inline tool tier, is repaired
 * with WaxedGoldIngotItem and is flagged to survive fire.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class GirandoleAxeItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:girandole_axe")
	public static final Item item = null;
	public GirandoleAxeItem(CandleHavenModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's damage of 7 for an 8 damage modifier. It adds -3 to
		// the base attack speed of 4, giving 1 attack per second. The properties make the dropped
		// item immune to fire and lava.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 2341 uses, mining speed 10, attack damage 7, harvest level
				// 4, enchantability 8.
				return 2341;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WaxedGoldIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("girandole_axe"));
	}
}
