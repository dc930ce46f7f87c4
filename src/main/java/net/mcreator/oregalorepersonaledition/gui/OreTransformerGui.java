/*
 * The constructor builds the shared ContainerType from GuiContainerModFactory and hooks a handler
 * that registers it on the mod bus. On the client, clientLoad binds the screen to that type. Each
 * opened menu is a GuiContainerMod with its own three-slot Inventory plus the player's 36 slots.
 * Shift-clicks move stacks between the two groups, and closing hands the three slots' contents
 * back.
 */
package net.mcreator.oregalorepersonaledition.gui;

import java.util.HashMap;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The Alloy Transformer: its container type, registered as ore_transformer, and its screen
 * OreTransformerGuiWindow, registered for that type on the client.
 */
@OreGalorePersonalEditionModElements.ModElement.Tag
public class OreTransformerGui extends OreGalorePersonalEditionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Read by the registry handler, by clientLoad and by every GuiContainerMod; it stays null
	 * until the constructor below assigns it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public OreTransformerGui(OreGalorePersonalEditionModElements instance) {
		// With sort id 3280 it sorts after every item element here, so its clientLoad runs last of
		// these.
		super(instance, 3280);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("ore_transformer"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is reached through the mod's clientLoad, which forwards the client setup event to
		// each element.
		ScreenManager.func_216911_a(containerType, OreTransformerGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		/**
		 * These stay 0 when extraData is null.
		 */
		public int x, y, z;
		private final Inventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Coal, Upg and Mat, each right of its label on the screen.
			this.func_75146_a(new Slot(internal, 0, 40, 27));
			this.func_75146_a(new Slot(internal, 1, 40, 43));
			this.func_75146_a(new Slot(internal, 2, 58, 51));
			// The three main rows use inventory indices 9 to 35; for example, row 1, column 4 is
			// index 4 + 2*9 = 22, drawn at x 9 + 4*18 = 81 and y 92 + 18 = 110.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 9 + col * 18, 92 + row * 18));
			// The hotbar uses indices 0 to 8 on one row at y 150. The slots are added in this
			// order, so container indices 0 to 2 are the internal slots and 3 to 38 are the
			// player's, which the index < 3 test below relies on.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 9 + col * 18, 150));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			// The copy taken before merging is what gets returned, so the caller sees the stack as
			// it was before the move.
			ItemStack before = stack.func_77946_l();
			// A shift-clicked stack of the three slots goes to the player's inventory, one of the player's to the three slots.
			if (stack.func_190926_b() || !(index < 3 ? this.func_75135_a(stack, 3, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, 3, false)))
				return ItemStack.field_190927_a;
			// What is left after a partial merge goes back into the slot, with an emptied stack
			// replaced by ItemStack.field_190927_a.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return before;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// What is left in the three slots goes back to the player.
			this.func_193327_a(player, world, internal);
		}
	}
}
