/*
 * Registers the realm's portal block and its igniter item, and holds the portal's logic.
 * portalSpawn looks for an upright waxstone frame around a position and fills its inside with
 * portal blocks. The collision override then moves a server-side entity between the realm and the
 * overworld. The key type names the realm's world and decides which way travel goes.
 */
package net.mcreator.candlehaven.world.dimension;

import java.util.function.Function;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.block.WaxstoneBlock;
import net.mcreator.candlehaven.item.CandlewickRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

// The realm's portal and its igniter; the realm itself is data/candle_haven/dimension/candlewick_realm.json.
@CandleHavenModElements.ModElement.Tag
public class CandlewickRealmDimension extends CandleHavenModElements.ModElement {
	/**
	 * Injected by Forge after the block registry event; ItemTest calls portalSpawn on it and
	 * compares blocks against it.
	 */
	@ObjectHolder("candle_haven:candlewick_realm_portal")
	public static final PortalBlock portal = null;
	/**
	 * Key of the realm's world; the collision handler compares the current world's key with it to
	 * choose the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("candle_haven:candlewick_realm"));
	public CandlewickRealmDimension(CandleHavenModElements instance) {
		// Sort id 100 puts its suppliers after those of any element with a lower id.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The portal block sets its own registry name in its constructor, unlike the blocks built
		// by the waxstone helper.
		elements.blocks.add(() -> new PortalBlock());
		// The igniter's registry name is set here; ItemTest uses the igniter on a frame to open a
		// portal.
		elements.items.add(() -> new CandlewickRealmItem().setRegistryName("candlewick_realm"));
	}

	public static class PortalBlock extends Block {
		public PortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("candlewick_realm_portal");
		}

		// Fills the empty inside, 2 to 21 wide and 3 to 21 tall, of an upright waxstone frame around pos on the X or
		// the Z axis with portal blocks; where pos lies in no such frame, nothing changes.
		public void portalSpawn(World world, BlockPos pos) {
			// Tries frames along X first and along Z second, and stops at the first that fits.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down to the lowest empty cell under pos, at most 21 steps, so pos may be
				// anywhere in a column of the inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then walks against side along that bottom row, again at most 21 steps, leaving
				// corner at the bottom inside cell nearest the frame's low end.
				for (int i = 0; i < 21 && world.func_175623_d(inside(corner, side, -1, 0)); i++)
					corner = inside(corner, side, -1, 0);
				int width = 0;
				// Counting continues while width is at most 21, so an inside that is too wide
				// reaches 22 and fails the size check instead of being cut to 21; an inside 22
				// wide gives width 22.
				while (width <= 21 && world.func_175623_d(inside(corner, side, width, 0)))
					width++;
				int height = 0;
				// A row counts only if it is empty across the width and has a frame block just
				// outside each end; counting stops at the first row that fails, normally the top
				// frame row.
				while (height <= 21 && row(world, corner, side, width, height, false) && isFrame(world, inside(corner, side, -1, height))
						&& isFrame(world, inside(corner, side, width, height)))
					height++;
				// Rejects sizes outside 2 to 21 wide and 3 to 21 tall, and frames whose bottom row
				// or top row is not all waxstone. For example, with a 3×4 inside whose right frame
				// block on the top inner row is missing, the height loop stops at 3; row 3 is then
				// empty rather than frame, so nothing is filled.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !row(world, corner, side, width, -1, true)
						|| !row(world, corner, side, width, height, true))
					continue;
				// Fills from the bottom row up, along the width, with this block's default state.
				for (int up = 0; up < height; up++)
					for (int along = 0; along < width; along++)
						world.func_175656_a(inside(corner, side, along, up), func_176223_P());
				// Returning here means a frame along X takes priority over one along Z at the same
				// spot.
				return;
			}
		}

		private static BlockPos inside(BlockPos corner, Direction side, int along, int up) {
			// along counts steps in side's direction and up counts blocks upward; a negative along
			// reaches the frame column before the corner.
			return corner.func_177982_a(side.func_82601_c() * along, up, side.func_82599_e() * along);
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Only waxstone counts as frame; any other block, the waxstone variants included, does
			// not.
			return world.func_180495_p(pos).func_177230_c() == WaxstoneBlock.block;
		}

		// Whether the row at height up is all frame, or all empty.
		private static boolean row(World world, BlockPos corner, Direction side, int width, int up, boolean frame) {
			// With width 0 the loop never runs and the row counts as a match; the size check
			// rejects that width anyway.
			for (int along = 0; along < width; along++)
				if (frame ? !isFrame(world, inside(corner, side, along, up)) : !world.func_175623_d(inside(corner, side, along, up)))
					return false;
			return true;
		}

		// On the server, an entity in the portal goes to the realm, or from it back to the overworld, in place.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// When the entity is already in the realm, the target is the overworld key; from any
			// other world, the target is the realm.
			ServerWorld destination = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			// If the server has no world under that key, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// Builds its own PortalInfo from the entity's current values and ignores
						// defaultPortalInfo, so no portal is looked for or made at the
						// destination; ItemTest has to place one by hand for the return trip.
						return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
		}
	}
}
