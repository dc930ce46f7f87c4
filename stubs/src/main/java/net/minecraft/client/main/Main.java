// Stand-in for Minecraft 1.16.5 with Forge 36 (not the game): the launcher. It loads every mod on the classpath as
// Forge does and prints what each namespace registered.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's main reads launch options and runs until quit; this one returns once the listing
	 * is printed.
	 */
	public static void main(String[] args) {
		new Minecraft();
		for (ModContainer mod : ModLoader.loadMods())
			System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("container types", ForgeRegistries.CONTAINERS);
		for (String namespace : new TreeSet<>(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::getNamespace).collect(Collectors.toSet()))) {
			System.out.println("Namespace " + namespace + ":");
			registries.forEach((name, registry) -> print(name, registry.getKeys(), namespace));
			print("configured features", WorldGenRegistries.field_243653_e.keySet(), namespace);
		}
	}

	private static void print(String name, Iterable<ResourceLocation> keys, String namespace) {
		TreeSet<String> names = new TreeSet<>();
		for (ResourceLocation key : keys)
			if (key.getNamespace().equals(namespace))
				names.add(key.toString());
		System.out.println("  " + name + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
	}
}
