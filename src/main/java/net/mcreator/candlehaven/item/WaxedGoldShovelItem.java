/*
 * Adds one supplier to the item list that builds a ShovelItem on an inline IItemTier, with the
 * waxed gold ingot as its ingredient and the shared creative tab in its properties. Registration
 * uses the name waxed_gold_shovel, and Forge later fills the static item field from it.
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
public class WaxedGoldShovelItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:waxed_gold_shovel")
	public static final Item item = null;

	public WaxedGoldShovelItem(CandleHavenModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tab field and the ingot field are read
		// only when the item list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new stack from the current value of WaxedGoldIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(WaxedGoldIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("waxed_gold_shovel"));
	}
}
