// Stand-in for Forge 36 (not Forge): finds the mods on the classpath and runs them through loading as Forge does.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static List<ModContainer> mods;

	/**
	 * Loads the mods once per game: finds each META-INF/mods.toml, scans its file, constructs each mod,
	 * fires the registry events (filling the holders after each), the setup events, and a loading event
	 * for each biome.
	 */
	public static synchronized List<ModContainer> loadMods() {
		if (mods != null)
			return mods;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<ModContainer> found = discover(classLoader);
		for (ModContainer mod : found)
			construct(mod);
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			for (ModContainer mod : found)
				mod.post(new RegistryEvent.Register<>(registry));
			for (ModContainer mod : found)
				ObjectHolderRegistry.applyObjectHolders(mod, registry);
		}
		found.forEach(mod -> mod.post(new FMLCommonSetupEvent()));
		// Posted on every run, unlike Forge, which fires the client setup only on the physical
		// client.
		found.forEach(mod -> mod.post(new FMLClientSetupEvent()));
		// Only these two biomes get a loading event, while Forge fires one for every biome it
		// loads.
		for (Biome biome : new Biome[]{Biome.PLAINS, Biome.NETHER_WASTES})
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		mods = Collections.unmodifiableList(found);
		return mods;
	}

	private static List<ModContainer> discover(ClassLoader classLoader) {
		List<ModContainer> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path toml = toPath(url.toURI());
				Config config;
				try (Reader reader = Files.newBufferedReader(toml)) {
					config = new TomlParser().parse(reader);
				}
				List<Config> entries = config.get("mods");
				// Only each entry's modId is read, while Forge also reads the loader, versions and
				// dependencies from the file.
				List<String> modIds = entries.stream().map(entry -> entry.<String>get("modId")).collect(Collectors.toList());
				ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()), modIds);
				ModList.get().add(file);
				for (String modId : modIds)
					found.add(new ModContainer(modId, file, classLoader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static Path toPath(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme()))
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				// opened for another mod of the same file
			}
		return Paths.get(uri);
	}

	private static void construct(ModContainer mod) {
		for (ModFileScanData.AnnotationData annotation : mod.getScanData().getAnnotations()) {
			if (!annotation.getAnnotationType().getDescriptor().equals(MOD) || !mod.getModId().equals(annotation.getAnnotationData().get("value")))
				continue;
			ModLoadingContext context = ModLoadingContext.get();
			context.setActiveContainer(mod);
			try {
				mod.setMod(Class.forName(annotation.getClassType().getClassName(), true, mod.getClassLoader()).getConstructor().newInstance());
				return;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod " + mod.getModId(), e.getCause() != null ? e.getCause() : e);
			} finally {
				context.setActiveContainer(null);
			}
		}
		throw new IllegalStateException("no @Mod class for " + mod.getModId());
	}
}
