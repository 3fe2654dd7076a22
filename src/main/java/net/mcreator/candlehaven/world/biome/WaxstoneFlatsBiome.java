/*
 * Defines and registers a rainless biome with no category, named candle_haven:waxstone_flats,
 * whose surface layers are all waxstone. The constructor registers a handler on the mod event bus.
 * On the biome registry event, the handler builds the biome once into the static field and
 * registers it. Its ambience values and default features are identical to the other wax biomes,
 * and the first two numeric builder arguments are both zero. init does nothing, so no
 * BiomeDictionary types are added.
 */
package net.mcreator.candlehaven.world.biome;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.block.WaxstoneBlock;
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
public class WaxstoneFlatsBiome extends CandleHavenModElements.ModElement {
	/**
	 * Set once by the handler, and stays null if the biome registry event never reaches it.
	 */
	public static Biome biome;

	public WaxstoneFlatsBiome(CandleHavenModElements instance) {
		super(instance, 14);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes registration idempotent across repeated events.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// Waxstone is used for the top, lower and underwater layers alike, so
				// WaxstoneBlock.block must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(WaxstoneBlock.block.func_176223_P(), WaxstoneBlock.block.func_176223_P(),
										WaxstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category NONE places the flats in no vanilla biome category, unlike the ocean
				// and mountain biomes.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a());
				// Registering under this id adds the built biome to the game's biome registry for
				// the event being handled.
				event.getRegistry().register(biome.setRegistryName("candle_haven:waxstone_flats"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
