// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder values;

	/**
	 * Holds the builder itself, so later setter calls on it change this biome.
	 */
	private Biome(Biome.Builder values) {
		this.values = values;
	}

	public Biome.RainType func_201851_b() {
		return values.field_205424_c;
	}

	public Biome.Category func_201856_r() {
		return values.field_205425_d;
	}

	public float func_185355_j() {
		return values.field_205426_e;
	}

	public float func_185360_m() {
		return values.field_242452_f;
	}

	public BiomeGenerationSettings func_242440_e() {
		return values.field_242453_i;
	}

	public MobSpawnInfo func_242433_b() {
		return values.field_242454_j;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, EXTREME_HILLS, OCEAN
	}

	public static class Builder {
		private Biome.RainType field_205424_c;
		private Biome.Category field_205425_d;
		private float field_205426_e, field_242452_f, field_205427_f, field_205428_g;
		private BiomeAmbience field_235096_j_;
		private MobSpawnInfo field_242454_j;
		private BiomeGenerationSettings field_242453_i;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205424_c = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205425_d = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205426_e = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_242452_f = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.field_235096_j_ = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.field_242454_j = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.field_242453_i = generationSettings;
			return this;
		}

		/**
		 * Builds even with fields unset, which then read as null or zero; Minecraft throws
		 * IllegalStateException when any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
