// Stand-in for Minecraft 1.16.5 (not the game): the key of an entry in a registry, such as a dimension.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> create(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
