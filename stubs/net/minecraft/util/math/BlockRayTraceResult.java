// Stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;

	/**
	 * Ignores hitVec and inside, which Minecraft stores.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216355_b = face;
		this.field_216356_c = pos;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}

	public Direction func_216354_b() {
		return field_216355_b;
	}
}
