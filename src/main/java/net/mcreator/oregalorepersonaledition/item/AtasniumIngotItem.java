/*
 * Supplies the plain item atasnium_ingot through a supplier added to the shared items list at
 * init.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AtasniumIngotItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:atasnium_ingot")
	public static final Item block = null;

	public AtasniumIngotItem(OreGalorePersonalEditionModElements instance) {
		// Sort id 1728 places its supplier after AmoesheseDustItem's (1640) and before
		// ApodrumIngotItem's (1787).
		super(instance, 1728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("atasnium_ingot"));
	}
}
