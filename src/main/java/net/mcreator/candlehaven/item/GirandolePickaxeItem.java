/*
 * Registers a fire-resistant pickaxe, girandole_pickaxe, with an inline tier repaired by
 * GirandoleGemItem.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class GirandolePickaxeItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:girandole_pickaxe")
	public static final Item item = null;
	public GirandolePickaxeItem(CandleHavenModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Passing 1 and -2.8 gives a damage modifier of 1 + 1 = 2 and an attack speed of 4 - 2.8 =
		// 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 2341 uses, mining speed 10, attack damage 1, harvest level
				// 5, enchantability 8. The harvest level is one above the level 4 of the axe and
				// shovel tiers.
				return 2341;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GirandoleGemItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("girandole_pickaxe"));
	}
}
