// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		public static final Type HILLS = new Type();
	}
}
