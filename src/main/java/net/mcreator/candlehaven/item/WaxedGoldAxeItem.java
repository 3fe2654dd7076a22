/*
 * Queues one supplier that builds an AxeItem on an inline IItemTier whose ingredient is the waxed
 * gold ingot. The item goes in the mod's shared creative tab and is registered as waxed_gold_axe.
 * The static field gets that item from Forge once registration is done.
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
public class WaxedGoldAxeItem extends CandleHavenModElements.ModElement {
	@ObjectHolder("candle_haven:waxed_gold_axe")
	public static final Item item = null;

	public WaxedGoldAxeItem(CandleHavenModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, the tier, the tab lookup and the AxeItem itself are created
		// only when the item list calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so it must be populated by then; each call
				// wraps a new stack.
				return Ingredient.func_193369_a(new ItemStack(WaxedGoldIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("waxed_gold_axe"));
	}
}
