/*
 * Defines and registers a rainless biome of the extreme-hills category, named
 * candle_haven:ashcapped_mountains, whose surface is ashcapped waxstone over plain waxstone. The
 * constructor attaches a handler to the mod event bus. When Forge fires the biome registry event,
 * the handler builds the biome once and stores it in the shared static field. At common setup,
 * init reads that field to tag the biome as HILLS in Forge's BiomeDictionary, so registration must
 * already have happened.
 */
package net.mcreator.candlehaven.world.biome;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.block.AshcappedWaxstoneBlock;
import net.mcreator.candlehaven.block.WaxstoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CandleHavenModElements.ModElement.Tag
public class AshcappedMountainsBiome extends CandleHavenModElements.ModElement {
	/**
	 * The registry handler sets this field and init reads it. It stays null until the biome
	 * registry event fires.
	 */
	public static Biome biome;

	public AshcappedMountainsBiome(CandleHavenModElements instance) {
		super(instance, 113);

		// A separate static handler object is registered rather than this element, so only its
		// @SubscribeEvent method receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// Ashcapped waxstone forms the top layer, with waxstone for the lower and
				// underwater layers. Both block fields must already be set, or this throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(AshcappedWaxstoneBlock.block.func_176223_P(), WaxstoneBlock.block.func_176223_P(),
										WaxstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.5f)
						.func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("candle_haven:ashcapped_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registry events, so biome has been set by this point. The
		// HILLS tag is what other code sees when it queries BiomeDictionary for this biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HILLS);
	}
}
