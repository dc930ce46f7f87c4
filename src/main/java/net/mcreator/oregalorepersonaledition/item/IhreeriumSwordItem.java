/*
 * Declares the ihreerium_sword item as a mod element: initElements queues a supplier for a
 * SwordItem on an inline tier, and ObjectHolder injection places the registered item in the static
 * block field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IhreeriumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ihreerium_sword")
	public static final Item block = null;
	public IhreeriumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The tier values equal the other ihreerium tools. The sword differs by passing 3 to
		// SwordItem and by using the group field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder field is read at call time, not at construction, so the ingredient
				// sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(IhreeriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ihreerium_sword"));
	}
}
