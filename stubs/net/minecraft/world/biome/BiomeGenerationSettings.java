// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242484_f;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.field_242484_f = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return field_242484_f;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> field_242504_a;

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (field_242504_a == null)
				throw new IllegalStateException("Missing surface builder");
			ConfiguredSurfaceBuilder<?> surfaceBuilder = field_242504_a;
			return new BiomeGenerationSettings(() -> surfaceBuilder);
		}
	}
}
