package net.mcreator.oregalorepersonaledition;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it, once for all tests, with the client started. */
final class LoadedMod {
	static final String ID = "ore_galore_personal_edition";

	static void load() {
		if (Minecraft.func_71410_x() == null)
			new Minecraft();
		ModLoader.loadMods();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(ID, path);
	}
}
