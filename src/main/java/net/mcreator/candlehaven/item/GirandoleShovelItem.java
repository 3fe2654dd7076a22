/*
 * Registers a fire-resistant shovel, girandole_shovel, repaired by GirandoleGemItem. Its tier has
 * the same uses, mining speed and enchantability as the pickaxe tier.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class GirandoleShovelItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:girandole_shovel")
	public static final Item item = null;
	public GirandoleShovelItem(CandleHavenModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Passing 1 and -3 gives a damage modifier of 1 + 0.5 = 1.5 and 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The damage can be fractional because the tier's attack damage is a float.
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GirandoleGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("girandole_shovel"));
	}
}
