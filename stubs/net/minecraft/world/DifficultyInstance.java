// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty field_180172_a;

	/**
	 * Ignores the time and moon inputs.
	 */
	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.field_180172_a = difficulty;
	}
}
