// Stand-in for Minecraft 1.16.5 (not the game): draws text by keeping it, so what a screen wrote can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
