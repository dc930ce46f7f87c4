// Stand-in for Minecraft 1.16.5 (not the game): the slots a screen shows over inventories.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> containerType, int windowId) {
		this.containerType = containerType;
		this.windowId = windowId;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}

	/** What the host does when a slot is shift-clicked: it moves the stack until a move gives back nothing or another item. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		ItemStack moved = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		for (ItemStack step = func_82846_b(player, slotId); !step.func_190926_b() && step.func_77973_b() == slot.func_75211_c().func_77973_b(); step = func_82846_b(player, slotId))
			moved = step.func_77946_l();
		return moved;
	}

	/** The host's default gives back the slot's stack unchanged. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** Moves the stack into the slots from start to end (or back from end), first onto the same item, then into an empty slot. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				int room = stack.func_77973_b().getMaxStackSize() - held.func_190916_E();
				if (pass == 0 ? held.func_190926_b() || held.func_77973_b() != stack.func_77973_b() : !held.func_190926_b())
					continue;
				int count = Math.min(room, stack.func_190916_E());
				slot.func_75215_d(new ItemStack(stack.func_77973_b(), held.func_190916_E() + count));
				stack.setCount(stack.func_190916_E() - count);
			}
		return stack.func_190916_E() != before;
	}

	/** Gives what the inventory holds back to the player, dropping what does not fit. */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack stack = inventory.removeStackFromSlot(i);
			if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
				player.dropItem(stack);
		}
	}
}
