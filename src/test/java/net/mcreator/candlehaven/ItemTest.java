/*
 * Tests the mod's items, procedures and portal against the loaded mod and the shared server world
 * from ModTest. They build waxstone frames to check portal creation and travel both ways, and they
 * check eating and hit effects, the warnings from procedures given no entity, and the stats of
 * armour and tools. All tests share one world, so each builds at its own coordinates: z 500, x
 * from 1100 up, and z 900.
 */
package net.mcreator.candlehaven;

import static net.mcreator.candlehaven.ModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.candlehaven.block.WaxstoneBlock;
import net.mcreator.candlehaven.entity.WaxcrabEntity;
import net.mcreator.candlehaven.item.*;
import net.mcreator.candlehaven.procedures.*;
import net.mcreator.candlehaven.world.dimension.CandlewickRealmDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

class ItemTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads the mod and world once for the whole class.
		load();
	}

	/**
	 * Places waxstone on the ring just outside an inside of width × height whose bottom near cell
	 * is corner, and leaves the inside untouched. For example, width 2 and height 3 cover along -1
	 * to 2 and up -1 to 3, except the 2×3 inside: 14 blocks.
	 */
	private static void frame(BlockPos corner, Direction side, int width, int height) {
		for (int along = -1; along <= width; along++)
			for (int up = -1; up <= height; up++)
				if (along < 0 || along == width || up < 0 || up == height)
					world.func_175656_a(corner.func_177982_a(side.func_82601_c() * along, up, side.func_82599_e() * along), WaxstoneBlock.block.func_176223_P());
	}

	private static boolean isPortal(BlockPos pos) {
		// True when the block at pos is the injected portal block.
		return world.func_180495_p(pos).func_177230_c() == CandlewickRealmDimension.portal;
	}

	private static ActionResultType use(PlayerEntity player, BlockPos clicked) {
		// Builds a main-hand ItemUseContext aimed at the top face of clicked and passes it to the
		// held item.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, clicked, false)));
	}

	@Test
	void igniterOpensPortalToRealmAndBack() {
		BlockPos corner = new BlockPos(0, 64, 500);
		// A 2×3 inside along X starting at corner, the smallest size portalSpawn accepts.
		frame(corner, Direction.EAST, 2, 3);
		PlayerEntity player = player();
		ItemStack igniter = new ItemStack(CandlewickRealmItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicking the frame block under the inside's first cell must succeed.
		assertEquals(ActionResultType.SUCCESS, use(player, corner.func_177977_b()));
		// (1, 2, 0) from corner is the top far cell of the 2×3 inside, so the fill must have
		// reached it.
		assertTrue(isPortal(corner.func_177982_a(1, 2, 0)));
		// A second click on the same spot must return FAIL.
		assertEquals(ActionResultType.FAIL, use(player, corner.func_177977_b()));
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, a click where no frame stands must also return FAIL.
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(0, 64, 900)));
		assertEquals(1, igniter.func_77952_i());
		// Standing in the first portal cell, the player must end up in the realm world after one
		// call to func_70071_h_.
		player.func_70107_b(0.5, 64, 500.5);
		player.func_70071_h_();
		assertEquals(CandlewickRealmDimension.type, player.field_70170_p.func_234923_W_());
		// Travel keeps the player's coordinates, so a portal block placed at corner in the realm
		// is where the player stands, and the next tick must bring it back to world.
		player.field_70170_p.func_175656_a(corner, CandlewickRealmDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void portalNeedsClosedFrameOfAllowedSize() {
		int x = 1000;
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH})
			for (int[] size : new int[][]{{2, 3, 1}, {21, 21, 1}, {1, 3, 0}, {2, 2, 0}, {22, 3, 0}, {2, 22, 0}, {3, 4, -1}}) {
				// Each case gets a fresh frame 100 blocks further along X, from x 1100 up to 2400.
				BlockPos corner = new BlockPos(x += 100, 64, 0);
				// top is the inside's highest far cell, so portalSpawn has to walk down and back
				// to find the corner.
				BlockPos top = corner.func_177982_a(side.func_82601_c() * (size[0] - 1), size[1] - 1, side.func_82599_e() * (size[0] - 1));
				frame(corner, side, size[0], size[1]);
				if (size[2] < 0)
					world.func_175656_a(top.func_177972_a(side), Blocks.field_150350_a.func_176223_P());
				CandlewickRealmDimension.portal.portalSpawn(world, top);
				// The bottom near cell and the top far cell must both be portal exactly when the
				// case expects one.
				assertEquals(size[2] > 0, isPortal(corner) && isPortal(top));
			}
	}

	@Test
	void cassavaCake() {
		PlayerEntity player = player();
		// Sets the player's food stats through func_75114_a(0) before eating, so the later check
		// for 16 comes from the cake alone.
		player.func_71024_bL().func_75114_a(0);
		new ItemStack(CassavaCakeItem.item).func_77950_b(world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void proceduresWithoutEntityWarn() {
		// A one-element array lets the anonymous appender raise a count that the test reads
		// afterwards.
		int[] warnings = {0};
		// The log4j core Logger is needed to attach an appender and set the level directly.
		Logger logger = (Logger) CandleHavenMod.LOGGER;
		logger.addAppender(new AbstractAppender("warnings", null, null, true, null) {
			{
				// A log4j appender must be started before it receives events.
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings[0]++;
			}
		});
		// WARN lets the warnings through the logger's level check whatever level is configured.
		logger.setLevel(Level.WARN);
		CassavaCakeFoodEatenProcedure.executeProcedure(new HashMap<>());
		GirandoleCandlebraLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		// Each procedure, given an empty map, must log exactly one warning.
		assertEquals(2, warnings[0]);
	}

	@Test
	void foodsAndMuttonBone() {
		assertEquals(4, WaxberryItem.item.func_219967_s().func_221466_a());
		assertEquals(5, SmokedWaxCrabMeatItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, RawWaxMuttonItem.item.func_219967_s().func_221469_b());
		PlayerEntity player = player();
		ItemStack mutton = new ItemStack(RawWaxMuttonItem.item, 2);
		// Eats the two-item stack one item at a time, putting the returned stack back in the main
		// hand. After the first item, the leftover Items.field_151103_aS must be in slot 1,
		// because the main hand still holds mutton; after the second it must be in slot 0.
		for (int eaten = 1; eaten <= 2; eaten++) {
			player.func_184611_a(Hand.MAIN_HAND, mutton);
			player.func_184611_a(Hand.MAIN_HAND, mutton.func_77950_b(world, player));
			assertEquals(Items.field_151103_aS, player.field_71071_by.field_70462_a.get(2 - eaten).func_77973_b());
		}
		player = player();
		// With field_75098_d set, eating must return the same stack still holding one item, and
		// slot 1 must stay empty.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, mutton = new ItemStack(RawWaxMuttonItem.item));
		assertSame(mutton, mutton.func_77950_b(world, player));
		assertEquals(1, mutton.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void girandoleArmour() {
		armour(new Item[]{GirandoleArmorItem.boots, GirandoleArmorItem.legs, GirandoleArmorItem.body, GirandoleArmorItem.helmet}, 450,
				new int[]{4, 7, 10, 5}, 2, GirandoleGemItem.item, "girandolearmor");
	}

	@Test
	void waxedGoldArmour() {
		armour(new Item[]{WaxedGoldArmorItem.boots, WaxedGoldArmorItem.legs, WaxedGoldArmorItem.body, WaxedGoldArmorItem.helmet}, 363,
				new int[]{3, 6, 9, 4}, 1, WaxedGoldIngotItem.item, "waxedgold");
	}

	private static void armour(Item[] pieces, int durability, int[] protection, float toughness, Item repair, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Durability is a per-piece multiplier times durability, in the order boots, legs,
			// body, helmet: for girandole, 13 × 450 = 5850 for the boots and 11 × 450 = 4950 for
			// the helmet.
			assertEquals(new int[]{13, 15, 16, 11}[i] * durability, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(toughness, piece.func_234657_f_());
			assertTrue(piece.func_82789_a(null, new ItemStack(repair)));
			// For example, waxed gold leggings expect
			// candle_haven:textures/models/armor/waxedgold_layer_2.png; every other piece expects
			// layer 1.
			assertEquals("candle_haven:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, EquipmentSlotType.values()[i], null));
		}
	}

	@Test
	void girandoleTools() {
		// Arguments are registry name, uses, attack damage, harvest level and repair item; the axe
		// is expected to repair with the waxed gold ingot, unlike the other girandole tools.
		tool("girandole_axe", 2341, 8, 4, WaxedGoldIngotItem.item);
		tool("girandole_pickaxe", 2341, 2, 5, GirandoleGemItem.item);
		tool("girandole_shovel", 2341, 1.5f, 4, GirandoleGemItem.item);
	}

	@Test
	void waxedGoldTools() {
		// Uses differ by one: 1562 for the axe and sword, 1561 for the pickaxe and shovel.
		tool("waxed_gold_axe", 1562, 7, 3, WaxedGoldIngotItem.item);
		tool("waxed_gold_pickaxe", 1561, 1, 4, WaxedGoldIngotItem.item);
		tool("waxed_gold_shovel", 1561, 0.5f, 3, WaxedGoldIngotItem.item);
		tool("waxed_gold_sword", 1562, 9, 1, WaxedGoldIngotItem.item);
	}

	@Test
	void candlebraSetsTargetOnFire() {
		// Checks the candlebra as a tool, then hits a waxcrab created in world with it.
		tool("girandole_candlebra", 2342, 12, 1, WaxedSoulItem.item);
		LivingEntity target = (LivingEntity) WaxcrabEntity.entity.func_200721_a(world);
		ItemStack candlebra = new ItemStack(GirandoleCandlebraItem.item);
		assertTrue(candlebra.func_77973_b().func_77644_a(candlebra, target, player()));
		// 100 matches the 5 that the hit procedure passes, at twenty ticks a second.
		assertEquals(100, target.func_223314_ad());
		assertEquals(1, candlebra.func_77952_i());
	}

	private static void tool(String name, int uses, float attackDamage, int harvestLevel, Item repair) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals(uses, tool.func_77612_l());
		// Swords give attack damage through a different getter than other tiered tools, so the
		// test branches; both results are compared with the same float.
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
		assertEquals(harvestLevel, tool.func_200891_e().func_200925_d());
		assertTrue(tool.func_82789_a(null, new ItemStack(repair)));
	}
}
