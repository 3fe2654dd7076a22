/*
 * Registers a pickaxe by adding a supplier to the element's item list; the supplier builds a
 * PickaxeItem from an inline IItemTier, the numbers 1 and -2.8f, and properties that place it in
 * the shared creative tab. Forge then injects the result into the static item field under the name
 * candle_haven:waxed_gold_pickaxe.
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
public class WaxedGoldPickaxeItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:waxed_gold_pickaxe")
	public static final Item item = null;

	public WaxedGoldPickaxeItem(CandleHavenModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing here runs until the supplier is called, so CandleHavenStuffItemGroup.tab only
		// has to be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads WaxedGoldIngotItem.item on every call, so it depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(WaxedGoldIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("waxed_gold_pickaxe"));
	}
}
