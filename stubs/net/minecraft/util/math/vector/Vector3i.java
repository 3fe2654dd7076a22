// Stand-in for Minecraft's Vector3i.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int field_177962_a, field_177960_b, field_177961_c;

	public Vector3i(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	public boolean equals(Object other) {
		return other instanceof Vector3i && ((Vector3i) other).field_177962_a == field_177962_a
				&& ((Vector3i) other).field_177960_b == field_177960_b && ((Vector3i) other).field_177961_c == field_177961_c;
	}

	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}
}
