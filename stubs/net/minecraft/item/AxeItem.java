// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import java.util.Collections;

/**
 * No log stripping here.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
