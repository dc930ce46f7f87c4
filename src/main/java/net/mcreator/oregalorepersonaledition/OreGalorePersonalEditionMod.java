/*
 * Entry point for the mod. The constructor first builds the element set, which finds, creates and
 * initialises every tagged element. It then subscribes this object to the mod bus. From there the
 * registry events turn the collected suppliers into registered blocks and items, and client setup
 * is passed on to each element in sorted order.
 */
package net.mcreator.oregalorepersonaledition;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_galore_personal_edition")
public class OreGalorePersonalEditionMod {
	public final OreGalorePersonalEditionModElements elements;

	public OreGalorePersonalEditionMod() {
		elements = new OreGalorePersonalEditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs only here, so the block objects are built when the registry
		// event fires rather than when elements initialise.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
