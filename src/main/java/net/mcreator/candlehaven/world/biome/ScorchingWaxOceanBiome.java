/*
 * Defines and registers a rainless biome of the ocean category, named
 * candle_haven:scorching_wax_ocean, with scorching wax over soaked waxstone. The constructor puts
 * a handler on the mod event bus, which fills the shared static biome field the first time Forge
 * fires the biome registry event. Its ambience values and its three default feature calls match
 * the other wax biomes. Only the surface blocks, the category and the first two numbers passed to
 * the biome builder differ. init adds nothing, so unlike the mountains this biome gets no
 * BiomeDictionary types.
 */
package net.mcreator.candlehaven.world.biome;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.block.ScorchingWaxBlock;
import net.mcreator.candlehaven.block.SoakedWaxstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CandleHavenModElements.ModElement.Tag
public class ScorchingWaxOceanBiome extends CandleHavenModElements.ModElement {
	/**
	 * Holds the single instance built by the handler and is null before the biome registry event.
	 */
	public static Biome biome;

	public ScorchingWaxOceanBiome(CandleHavenModElements instance) {
		super(instance, 22);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ensures a repeated registry event does not build or register a second instance.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// Scorching wax forms the top layer and soaked waxstone the two lower layers. Both
				// block fields must be set before this event, or construction throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(ScorchingWaxBlock.block.func_176223_P(), SoakedWaxstoneBlock.block.func_176223_P(),
										SoakedWaxstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a());
				// setRegistryName returns the biome itself, so it can be passed straight to
				// register. The id shares the candle_haven namespace with the other wax biomes.
				event.getRegistry().register(biome.setRegistryName("candle_haven:scorching_wax_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
