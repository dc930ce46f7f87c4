/*
 * Adds one plain Item, fredornine_ingot, to the ItemGroup.field_78035_l group by queuing a
 * supplier for it in the shared elements.items list.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class FredornineIngotItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item, so the key's
	 * path must stay equal to the setRegistryName value below.
	 */
	@ObjectHolder("ore_galore_personal_edition:fredornine_ingot")
	public static final Item block = null;

	public FredornineIngotItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fredornine_ingot"));
	}
}
