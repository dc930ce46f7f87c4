// Stand-in for Minecraft 1.16.5 with Forge 36 (not the game): a player's 36 slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (ItemStack[] part : new ItemStack[][]{mainInventory, armorInventory, offHandInventory})
			Arrays.fill(part, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public void setArmor(EquipmentSlotType slot, ItemStack stack) {
		armorInventory[slot.func_188454_b()] = stack;
	}

	/** Puts a stack into the main slots, first onto stacks of its item, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory[i];
			// Merges by item alone, where the game also needs equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().getMaxStackSize() - slot.func_190916_E());
				slot.setCount(slot.func_190916_E() + moved);
				stack.setCount(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.func_77946_l();
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}

	/** One game tick of the items carried: each item's tick, and each worn piece's armour tick. */
	public void tick() {
		// Armour and off hand get no item tick here, unlike the game.
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].func_190926_b())
				mainInventory[i].func_77973_b().func_77663_a(mainInventory[i], field_70458_d.field_70170_p, field_70458_d, i, i == currentItem);
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public int getSizeInventory() {
		// The game counts armour and off hand too, giving 41 slots; here only the 36 main ones.
		return mainInventory.length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return mainInventory[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	@Override
	public ItemStack removeStackFromSlot(int index) {
		ItemStack stack = mainInventory[index];
		mainInventory[index] = ItemStack.field_190927_a;
		return stack;
	}
}
