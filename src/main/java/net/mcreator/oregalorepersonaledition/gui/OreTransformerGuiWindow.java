/*
 * Client-only container screen for the ore transformer. The constructor copies the world, position
 * and player from its container and fixes a 178 by 191 size. The background method draws one
 * texture centred on that size, and the label method writes fixed text over it. The render
 * override runs three drawing steps in a set order, the key handler intercepts one key code, and
 * the init and close overrides switch the same client setting on and off as a pair.
 */
package net.mcreator.oregalorepersonaledition.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OreTransformerGuiWindow extends ContainerScreen<OreTransformerGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as OreTransformerGui.guistate, not a copy, so entries put there
	 * through either class are visible to both.
	 */
	private final static HashMap guistate = OreTransformerGui.guistate;

	public OreTransformerGuiWindow(OreTransformerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two sizes for its centring maths and for the image
		// dimensions, so a resized texture means changing them here.
		this.field_146999_f = 178;
		this.field_147000_g = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_galore_personal_edition:textures/screens/ore_transformer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call paints over what the earlier ones drew, so func_230446_a_ ends up
		// underneath and func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and turns on
		// blending so its transparent pixels blend in. Blending is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image. With field_230708_k_ at 400, k = (400 - 178) / 2 = 111; the integer
		// division drops any odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same 178 by 191 is given as drawn size and image size, starting from 0,0, so the
		// whole image is copied one-to-one.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the base class never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All labels share one colour value. The two instruction lines sit 10 pixels apart (y 69
		// and 79) because each call draws a single line and nothing wraps.
		this.field_230712_o_.func_238421_b_(ms, "Alloy Transformer", 45, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coal", 13, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Upg", 17, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mat", 17, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Transforming only works if you", 7, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "put items in the correct order.", 7, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "V0.0.5 changelogs have recipes.", 7, 174, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passing false undoes the true passed in func_231158_b_. The two calls must stay paired,
		// or the setting stays on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
