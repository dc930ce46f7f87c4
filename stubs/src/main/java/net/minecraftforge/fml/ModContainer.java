// Stand-in for Forge 36 (not Forge): one loaded mod: its id, file, event bus and instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModContainer {
	private final String modId;
	private final ModFileInfo modFile;
	private final ClassLoader classLoader;
	private final IEventBus eventBus = BusBuilder.builder().build();
	private Object mod;

	public ModContainer(String modId, ModFileInfo modFile, ClassLoader classLoader) {
		this.modId = modId;
		this.modFile = modFile;
		this.classLoader = classLoader;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanData() {
		return modFile.getFile().getScanResult();
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}

	void setMod(Object mod) {
		this.mod = mod;
	}

	/** Posts an event on the mod's bus with the mod active, as Forge does. */
	public void post(Event event) {
		ModLoadingContext context = ModLoadingContext.get();
		ModContainer previous = context.getActiveContainer();
		context.setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			context.setActiveContainer(previous);
		}
	}
}
