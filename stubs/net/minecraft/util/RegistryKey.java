// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation field_240899_b_;
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240899_b_ = parent;
		this.field_240900_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.field_240900_c_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}

	public boolean equals(Object other) {
		return other instanceof RegistryKey && field_240899_b_.equals(((RegistryKey<?>) other).field_240899_b_)
				&& field_240900_c_.equals(((RegistryKey<?>) other).field_240900_c_);
	}

	public int hashCode() {
		return Objects.hash(field_240899_b_, field_240900_c_);
	}
}
