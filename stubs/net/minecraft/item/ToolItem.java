// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	/**
	 * Minecraft uses speed and blocks; this ignores both.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
