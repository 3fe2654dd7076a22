// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * With no stacks this gives false, where Minecraft matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : field_193371_b)
			if (!match.func_190926_b() && stack != null && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
