/*
 * Opens the ore transformer screen through its registered container type and drives it as a player
 * would: it checks the container built from the packet, draws one frame, shift-clicks a stack out
 * and back, and closes the screen with Escape. Each step's check depends on the state the previous
 * one left, so the order of the blocks matters.
 */
package net.mcreator.oregalorepersonaledition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.time.Duration;
import java.util.Arrays;

import net.mcreator.oregalorepersonaledition.gui.OreTransformerGui;
import net.mcreator.oregalorepersonaledition.gui.OreTransformerGuiWindow;
import net.mcreator.oregalorepersonaledition.item.AndesineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyTransformerScreenTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theScreenOpensOverItsContainerDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(LoadedMod.name("ore_transformer"));
		// Window id 1 and the title go to the screen; the buffer carries the block position that
		// the container reads back as x, y and z, checked below.
		Screen screen = ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent("Alloy Transformer"), new PacketBuffer().func_179255_a(new BlockPos(4, 65, -7)));
		OreTransformerGuiWindow window = assertInstanceOf(OreTransformerGuiWindow.class, screen);
		assertSame(window, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		OreTransformerGui.GuiContainerMod container = window.getContainer();
		assertEquals(Arrays.asList(4, 65, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		// The first three slots are the machine's and the other 36 the player's inventory, so
		// indices run from 0 to 38.
		assertEquals(3 + 36, container.field_75151_b.size());
		container.field_75151_b.get(2).func_75215_d(new ItemStack(AndesineItem.block, 5));

		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("ore_galore_personal_edition:textures/screens/ore_transformer.png", minecraft.func_110434_K().getBoundTexture().toString());
		assertEquals(178, minecraft.func_110434_K().getBoundImage().getWidth());
		assertEquals(191, minecraft.func_110434_K().getBoundImage().getHeight());
		assertTrue(minecraft.fontRenderer.getDrawn().containsAll(Arrays.asList("Alloy Transformer", "Coal", "Upg", "Mat")));

		// Shift-clicks move the stack to the player's inventory and back into the first free of the three slots.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(2, 0, ClickType.QUICK_MOVE, minecraft.field_71439_g));
		// The stack of 5 lands whole in index 38, the last slot, and slot 2 is left empty.
		assertTrue(container.field_75151_b.get(2).func_75211_c().func_190926_b());
		assertEquals(5, container.field_75151_b.get(38).func_75211_c().func_190916_E());
		// The timeout makes a quick move that never returns fail after five seconds rather than
		// block the whole run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(38, 0, ClickType.QUICK_MOVE, minecraft.field_71439_g));
		assertTrue(container.field_75151_b.get(38).func_75211_c().func_190926_b());
		assertEquals(5, container.field_75151_b.get(0).func_75211_c().func_190916_E());

		// Key 256 is the GLFW code for Escape; any other code, such as 69, leaves the screen open.
		window.func_231046_a_(69, 0, 0);
		assertSame(window, minecraft.field_71462_r, "only Escape closes it");
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertTrue(!minecraft.field_195559_v.isRepeatEvents());
		// Closing also turns key repeat off, drops the open container and hands slot 0's five
		// items back to the player's inventory slot 0.
		assertNull(minecraft.field_71439_g.openContainer);
		assertTrue(container.field_75151_b.get(0).func_75211_c().func_190926_b());
		ItemStack returned = minecraft.field_71439_g.field_71071_by.getStackInSlot(0);
		assertSame(AndesineItem.block, returned.func_77973_b());
		assertEquals(5, returned.func_190916_E());
	}
}
