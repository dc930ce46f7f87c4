// Stand-in for Minecraft 1.16.5 (not the game): a player with an inventory and the container open before them.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack getHeldItem(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory[0];
	}

	/** Drops a stack at the player's feet. */
	public ItemEntity dropItem(ItemStack stack) {
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}

	/** Closes the open container, which gives back what it holds of the player's. */
	public void func_71053_j() {
		if (openContainer != null)
			openContainer.func_75134_a(this);
		openContainer = null;
	}

	@Override
	public void tick() {
		super.tick();
		field_71071_by.tick();
	}
}
