// Stand-in for Minecraft 1.16.5 (not the game): one slot of an inventory, placed on a container's screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xPos = x;
		this.yPos = y;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
	}
}
