// Stand-in for Minecraft 1.16.5 (not the game): the slots a screen shows over inventories.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> containerType, int windowId) {
		this.containerType = containerType;
		this.windowId = windowId;
	}

	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}

	/** Gives what the inventory holds back to the player, dropping what does not fit. */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack stack = inventory.removeStackFromSlot(i);
			if (!stack.isEmpty() && !player.field_71071_by.func_70441_a(stack))
				player.dropItem(stack);
		}
	}
}
