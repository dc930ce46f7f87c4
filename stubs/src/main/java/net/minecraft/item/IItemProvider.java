// Stand-in for Minecraft 1.16.5 (not the game): anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
