/*
 * Registers the Emuiglalt shovel through a supplier in elements.items, and Forge fills the block
 * holder from the emuiglalt_shovel registry name. Each supplier call creates a new anonymous tier
 * and a new ShovelItem.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EmuiglaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_shovel")
	public static final Item block = null;
	public EmuiglaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1564);
	}

	@Override
	public void initElements() {
		// The tier constants are duplicated across the Emuiglalt tool files, so changing them here
		// changes only the shovel. After the tier, 1f and -3f are passed to ShovelItem as its
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair stack comes from EmuiglaltItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EmuiglaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emuiglalt_shovel"));
	}
}
