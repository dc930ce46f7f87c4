/*
 * Registers one shovel item from a supplier holding an inline tier. The tier constants match the
 * other Equinox tools, and the shovel passes 1 and -3f to its constructor. Once "equinox_shovel"
 * is registered, Forge fills the static holder.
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
public class EquinoxShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until Forge injects the registered "equinox_shovel" item after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_shovel")
	public static final Item block = null;

	public EquinoxShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2560);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and ShovelItem. The trailing empty braces make the
		// result an anonymous subclass, on which setRegistryName sets the name.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is dereferenced only inside this call, so its value at query
				// time decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("equinox_shovel"));
	}
}
