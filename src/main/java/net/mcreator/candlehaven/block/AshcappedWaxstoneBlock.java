/*
 * Registers the ashcapped waxstone as a plain block, with its block item in the mod's tab, through
 * the shared helper in WaxstoneBlock; it uses the same material as waxstone.
 */
package net.mcreator.candlehaven.block;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class AshcappedWaxstoneBlock extends CandleHavenModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the helper therefore receives a lambda that
	 * reads this field later.
	 */
	@ObjectHolder("candle_haven:ashcapped_waxstone")
	public static final Block block = null;
	public AshcappedWaxstoneBlock(CandleHavenModElements instance) {
		// Sort id 2 places its suppliers right after those of waxstone, id 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		WaxstoneBlock.addPlainBlock(elements, "ashcapped_waxstone", Material.field_151576_e, () -> block);
	}
}
