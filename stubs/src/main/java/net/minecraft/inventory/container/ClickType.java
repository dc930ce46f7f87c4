// Stand-in for Minecraft 1.16.5 (not the game): how a player clicks a container's slot.
package net.minecraft.inventory.container;

public enum ClickType {
	QUICK_MOVE
}
