// Stand-in for Minecraft 1.16.5 (not the game): a digging tool; nothing here reads its damage or speed.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
