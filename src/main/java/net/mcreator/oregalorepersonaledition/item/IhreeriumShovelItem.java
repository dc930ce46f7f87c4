/*
 * Declares the ihreerium_shovel item as a mod element: a queued supplier builds a ShovelItem on an
 * inline tier of fixed ihreerium values, and ObjectHolder injection fills the static block field
 * with the registered item.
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
public class IhreeriumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ihreerium_shovel")
	public static final Item block = null;
	public IhreeriumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Storing a lambda defers construction of the shovel and its tier until the supplier is
		// invoked. The tier numbers match the ihreerium axe, hoe, pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// IhreeriumIngotItem.block is looked up on every call, so the ingredient reflects
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(IhreeriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ihreerium_shovel"));
	}
}
