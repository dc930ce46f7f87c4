/*
 * Declares a single default item; initElements queues a supplier that creates it, and Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class The_UltimateItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:the_ultimate")
	public static final Item block = null;

	public The_UltimateItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// The name "the_ultimate" must equal the path after the colon in the holder id, or the
		// field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("the_ultimate"));
	}
}
