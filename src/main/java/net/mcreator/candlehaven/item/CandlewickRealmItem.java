/*
 * Defines an item with 64 durability that, when used on a block face, spawns a portal through
 * CandlewickRealmDimension.portal in the block space next to that face. A use first checks that
 * the player may edit that spot. It then requires the spot to be air, spawns the portal, and wears
 * the item by one point; any other outcome returns FAIL with nothing changed.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.mcreator.candlehaven.world.dimension.CandlewickRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandlewickRealmItem extends Item {
	/**
	 * Forge fills this from the registry entry candle_haven:candlewick_realm once items are
	 * registered; before that it reads null.
	 */
	@ObjectHolder("candle_haven:candlewick_realm")
	public static final Item item = null;
	public CandlewickRealmItem() {
		// A maximum damage of 64 gives the item 64 uses and also limits it to one per stack.
		super(new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face; for example, clicking the top of a
		// block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction facing = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns before anything changes if the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// Only an air position gets a portal; otherwise nothing is spawned or worn and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			CandlewickRealmDimension.portal.portalSpawn(world, pos);
			// Costs one durability point; the lambda plays the break animation for the hand used
			// if this use destroys the item.
			itemstack
					.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
