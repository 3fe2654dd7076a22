// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private int field_190534_ay = -1;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		field_233557_ao_ = new Vector3d(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return field_233557_ao_;
	}

	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public int func_223314_ad() {
		return field_190534_ay;
	}

	/**
	 * No pickup delay is set on the drop, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// One game tick: the stand-in only runs the collision with the block the entity stands in.
	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Moves and returns this same entity; Minecraft's version spawns a copy in the destination and
	 * removes this one.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo portalInfo = teleporter.getPortalInfo(this, destination, world -> null);
		if (portalInfo == null)
			return null;
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = destination;
		func_70107_b(portalInfo.field_222505_a.field_72450_a, portalInfo.field_222505_a.field_72448_b, portalInfo.field_222505_a.field_72449_c);
		field_70177_z = portalInfo.field_242960_c;
		field_70125_A = portalInfo.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}
}
