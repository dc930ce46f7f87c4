/*
 * Queues a plain "sandium_dust" item on the element list; Forge later fills the static field with
 * the registered item.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SandiumDustItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this field by reflection once this id is registered; before that it holds null.
	 */
	@ObjectHolder("ore_galore_personal_edition:sandium_dust")
	public static final Item block = null;

	public SandiumDustItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// No Item is built here, because the lambda runs only when the list is read.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sandium_dust"));
	}
}
