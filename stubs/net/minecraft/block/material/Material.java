// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
