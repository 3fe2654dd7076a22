// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer field_73061_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
