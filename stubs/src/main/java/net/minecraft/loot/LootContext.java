// Stand-in for Minecraft 1.16.5 (not the game): what a loot table is rolled with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/** Loot is rolled in a world; this stand-in has no loot tables to roll. */
		public Builder(World world) {
		}
	}
}
