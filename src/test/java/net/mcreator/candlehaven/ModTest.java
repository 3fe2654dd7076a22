/*
 * Holds the shared setup that ItemTest reuses: the loaded server world, a player factory and an
 * item lookup by name. It also checks the mod's registrations: element count and order, registry
 * sizes, the creative tab, three biomes, and the two mobs with their goals, spawns, drops, spawn
 * eggs and renderers.
 */
package net.mcreator.candlehaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.candlehaven.block.*;
import net.mcreator.candlehaven.entity.*;
import net.mcreator.candlehaven.item.*;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.mcreator.candlehaven.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	/**
	 * Set once in load; ItemTest imports it statically, so both classes build in this one world.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the world is read from StandInLoader.server.
		StandInLoader.load();
		world = StandInLoader.server.func_71218_a(World.field_234918_g_);
	}

	static PlayerEntity player() {
		// Each call makes a new player at (0, 64, 0), so tests share no inventory or effects
		// through it.
		return new PlayerEntity(world, new BlockPos(0, 64, 0), 0);
	}

	static Item item(String name) {
		// Looks the name up in the candle_haven namespace of the item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("candle_haven", name));
	}

	@Test
	void elementsAreFoundSortedAndRegistered() {
		// Reads the list held by the mod instance the loader built, not a new scan.
		List<CandleHavenModElements.ModElement> elements = ((CandleHavenMod) ModList.get().getModObjectById("candle_haven").get()).elements.elements;
		// 32 elements, with ids strictly increasing, which also proves that no two share a sortid.
		assertEquals(32, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// These are totals over the whole registries: 6 blocks and 32 items.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabHoldsEveryItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CandleHavenStuffItemGroup.tab, item.func_77640_w());
		// The tab's func_151244_d stack must hold the candleflower block's item.
		assertSame(CandleflowerBlock.block.func_199767_j(), CandleHavenStuffItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(CandleHavenStuffItemGroup.tab.hasSearchBar());
	}

	@Test
	void biomesStandOnTheirBlocks() {
		biome(WaxstoneFlatsBiome.biome, Biome.Category.NONE, 0, 0, WaxstoneBlock.block, WaxstoneBlock.block, false);
		biome(AshcappedMountainsBiome.biome, Biome.Category.EXTREME_HILLS, 1.5f, 0.3f, AshcappedWaxstoneBlock.block, WaxstoneBlock.block, true);
		biome(ScorchingWaxOceanBiome.biome, Biome.Category.OCEAN, -1, 0, ScorchingWaxBlock.block, SoakedWaxstoneBlock.block, false);
	}

	/**
	 * depth and scale are compared exactly as floats; top and under are compared by block
	 * identity.
	 */
	private static void biome(Biome biome, Biome.Category category, float depth, float scale, Block top, Block under, boolean hills) {
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		// The surface builder config's first block must be top, and its second and third must both
		// be under.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_215452_a();
		assertSame(top, surface.func_204108_a().func_177230_c());
		assertSame(under, surface.func_204109_b().func_177230_c());
		assertSame(under, surface.func_204110_c().func_177230_c());
		// HILLS membership is looked up through a biome registry key built from the biome's name;
		// only the ashcapped mountains expect it.
		assertEquals(hills, BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), BiomeDictionary.Type.HILLS));
	}

	@Test
	void waxcrab() {
		mob(WaxcrabEntity.entity, 0.6f, 6, "waxstone_flats", EntityClassification.MONSTER, WaxCrabLumpItem.item, "waxcrab",
				RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		BlockPos pos = new BlockPos(0, 64, 800);
		// Natural spawn placement at (0, 64, 800) must fail at first, then succeed once waxstone
		// is placed directly beneath.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WaxcrabEntity.entity, world, SpawnReason.NATURAL, pos, null));
		world.func_175656_a(pos.func_177977_b(), WaxstoneBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WaxcrabEntity.entity, world, SpawnReason.NATURAL, pos, null));
	}

	@Test
	void waxram() {
		mob(WaxramEntity.entity, 1.2f, 35, "ashcapped_mountains", EntityClassification.AMBIENT, RawWaxMuttonItem.item, "waxram",
				HurtByTargetGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		assertTrue(WaxramEntity.entity.func_220338_c());
	}

	/**
	 * home is the path of the one biome expected to spawn the mob, kind is the classification it
	 * must spawn under, and goals lists the expected goal classes in order.
	 */
	private static void mob(EntityType<?> type, float width, float health, String home, EntityClassification kind, Item drop, String name, Class<?>... goals) {
		assertEquals(width, type.func_220333_h());
		AnimalEntity mob = (AnimalEntity) type.func_200721_a(world);
		assertEquals(health, mob.func_110143_aJ());
		// Goals from both selectors, the first selector's before the second's, must match the
		// given classes and order exactly; for the waxram, HurtByTargetGoal comes first.
		assertEquals(Arrays.asList(goals), Stream.concat(mob.field_70715_bh.field_220892_d.stream(), mob.field_70714_bg.field_220892_d.stream())
				.map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toList()));
		// The spawn egg is found under name plus _spawn_egg and must produce this type.
		assertSame(type, ((SpawnEggItem) item(name + "_spawn_egg")).func_208076_b(null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().func_110623_a().equals(home), biome.func_242433_b().func_242559_a(kind).stream().anyMatch(spawn -> spawn.field_242588_c == type));
		// Killing the mob must leave an item entity of drop somewhere in world.
		mob.func_70645_a(DamageSource.field_76377_j);
		assertTrue(StreamSupport.stream(world.func_241136_z_().spliterator(), false)
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == drop));
		// func_70877_b must accept a waxberry stack and reject both the drop item and null.
		assertTrue(mob.func_70877_b(new ItemStack(WaxberryItem.item)));
		assertFalse(mob.func_70877_b(new ItemStack(drop)));
		assertFalse(mob.func_70877_b(null));
		// With the mob as its own partner, func_241840_a must give an entity of the same type.
		assertSame(type, mob.func_241840_a(world, mob).func_200600_R());
		// The mob's spawn packet, cast to FMLPlayMessages.SpawnEntity and passed to
		// customClientSpawn, must rebuild the same type.
		assertSame(type, type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world).func_200600_R());
		// The renderer for the mob must return candle_haven:textures/ plus name plus .png, the
		// path fixed in its renderer class.
		assertEquals(new ResourceLocation("candle_haven:textures/" + name + ".png"), StandInLoader.renderers.func_78713_a(mob).func_110775_a(mob));
	}
}
