/*
 * Registers the candleflower as a plain block with its block item through the WaxstoneBlock
 * helper; unlike the waxstone blocks, it is given a different material.
 */
package net.mcreator.candlehaven.block;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class CandleflowerBlock extends CandleHavenModElements.ModElement {
	/**
	 * Filled by Forge after registration; ModTest compares the tab's icon item with this block's
	 * item.
	 */
	@ObjectHolder("candle_haven:candleflower")
	public static final Block block = null;
	public CandleflowerBlock(CandleHavenModElements instance) {
		// Sort id 5, after the four waxstone-type blocks.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		WaxstoneBlock.addPlainBlock(elements, "candleflower", Material.field_151585_k, () -> block);
	}
}
