// Stand-in for Minecraft's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a;
	private final BlockState field_204112_b;
	private final BlockState field_204113_c;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_a = topMaterial;
		this.field_204112_b = underMaterial;
		this.field_204113_c = underWaterMaterial;
	}

	public BlockState func_204108_a() {
		return field_204111_a;
	}

	public BlockState func_204109_b() {
		return field_204112_b;
	}

	public BlockState func_204110_c() {
		return field_204113_c;
	}
}
