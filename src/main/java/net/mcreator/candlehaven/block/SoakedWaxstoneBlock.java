/*
 * Registers the soaked waxstone through the WaxstoneBlock helper as a plain block with waxstone's
 * material, together with its block item in the mod's tab.
 */
package net.mcreator.candlehaven.block;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class SoakedWaxstoneBlock extends CandleHavenModElements.ModElement {
	/**
	 * Injected after registration; ModTest expects it as the block beneath the surface of the
	 * scorching wax ocean.
	 */
	@ObjectHolder("candle_haven:soaked_waxstone")
	public static final Block block = null;
	public SoakedWaxstoneBlock(CandleHavenModElements instance) {
		// Sort id 3, between ashcapped waxstone and scorching wax.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		WaxstoneBlock.addPlainBlock(elements, "soaked_waxstone", Material.field_151576_e, () -> block);
	}
}
