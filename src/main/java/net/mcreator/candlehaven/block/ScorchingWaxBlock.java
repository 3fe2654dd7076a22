/*
 * Registers the scorching wax as a plain block, sharing waxstone's material, plus its block item
 * in the tab, using the WaxstoneBlock helper.
 */
package net.mcreator.candlehaven.block;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class ScorchingWaxBlock extends CandleHavenModElements.ModElement {
	/**
	 * Injected after registration; ModTest expects it as the top surface block of the scorching
	 * wax ocean.
	 */
	@ObjectHolder("candle_haven:scorching_wax")
	public static final Block block = null;
	public ScorchingWaxBlock(CandleHavenModElements instance) {
		// Sort id 4 puts it after the soaked waxstone, id 3.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		WaxstoneBlock.addPlainBlock(elements, "scorching_wax", Material.field_151576_e, () -> block);
	}
}
