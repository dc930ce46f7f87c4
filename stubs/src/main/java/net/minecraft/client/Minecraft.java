// Stand-in for Minecraft 1.16.5 (not the game): the client, with its player, keyboard, textures and the screen shown.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	public final World world = new World(World.field_234918_g_, true);
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(world);
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final int width = 427;
	private final int height = 240;

	/** Starts the client; from then on it is the one instance. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen, or none: the screen shown before is torn down first. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
