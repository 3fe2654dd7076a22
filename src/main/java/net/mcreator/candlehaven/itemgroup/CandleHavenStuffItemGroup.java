/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item elements read when their suppliers run. The field stays null until this element's
 * initElements has been called.
 */
package net.mcreator.candlehaven.itemgroup;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.block.CandleflowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandleHavenModElements.ModElement.Tag
public class CandleHavenStuffItemGroup extends CandleHavenModElements.ModElement {
	public static ItemGroup tab;

	public CandleHavenStuffItemGroup(CandleHavenModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The result of func_78025_a is assigned straight to tab, so that call must return the
		// group it was called on.
		tab = new ItemGroup("tabcandle_haven_stuff") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack of CandleflowerBlock.block on every call.
				return new ItemStack(CandleflowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
