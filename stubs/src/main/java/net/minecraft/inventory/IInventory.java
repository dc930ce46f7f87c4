// Stand-in for Minecraft 1.16.5 (not the game): a row of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);

	ItemStack removeStackFromSlot(int index);
}
