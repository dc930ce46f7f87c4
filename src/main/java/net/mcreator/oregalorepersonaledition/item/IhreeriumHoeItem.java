/*
 * Declares the ihreerium_hoe item as a mod element: a queued supplier builds a HoeItem on its own
 * copy of the ihreerium tier values, and ObjectHolder injection fills the static block field after
 * registration.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IhreeriumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ihreerium_hoe")
	public static final Item block = null;
	public IhreeriumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the HoeItem is constructed when whoever holds
		// elements.items invokes it. Unlike the other ihreerium tools, this one passes 0 as the
		// first number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// IhreeriumIngotItem.block is read each time repair is checked, so its value at
				// that moment decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(IhreeriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ihreerium_hoe"));
	}
}
