// Stand-in for Minecraft 1.16.5 (not the game): the transform stack a screen draws with; nothing is rendered.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
