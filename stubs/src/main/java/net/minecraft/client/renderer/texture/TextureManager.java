// Stand-in for Minecraft 1.16.5 (not the game): binds textures read from the classpath's assets; nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;
	private BufferedImage boundImage;

	/** Binds a texture; its image is null where the assets hold none, as the game then shows its missing texture. */
	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			boundImage = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}

	public BufferedImage getBoundImage() {
		return boundImage;
	}
}
