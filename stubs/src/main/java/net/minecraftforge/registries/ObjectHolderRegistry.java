// Stand-in for Forge 36 (not Forge): fills the mods' @ObjectHolder fields from a registry that was just filled.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final String HOLDER = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
	private static final Unsafe UNSAFE = unsafe();

	/** Sets each holder field whose type the registry holds to the entry of its name, if there is one. */
	public static void applyObjectHolders(ModContainer mod, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData holder : mod.getScanData().getAnnotations()) {
			if (!holder.getAnnotationType().getDescriptor().equals(HOLDER) || holder.getMemberName() == null)
				continue;
			try {
				Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, mod.getClassLoader());
				Field field = owner.getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()) || value == null)
					continue;
				// The fields are static final, as in the mods' code: written as Forge does, past the final.
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot fill holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
			}
		}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
