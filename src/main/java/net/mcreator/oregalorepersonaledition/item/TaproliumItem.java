/*
 * Registers one behaviour-free item. The supplier queued by initElements builds it when called,
 * and the holder field receives the registered item afterwards.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class TaproliumItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taprolium")
	public static final Item block = null;

	public TaproliumItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1493);
	}

	@Override
	public void initElements() {
		// The name "taprolium" must equal the path after the colon in the holder id, or the field
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("taprolium"));
	}
}
