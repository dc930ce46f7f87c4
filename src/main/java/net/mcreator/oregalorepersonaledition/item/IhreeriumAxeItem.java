/*
 * Declares the ihreerium_axe item as a mod element: initElements queues a supplier that builds an
 * AxeItem on an inline tier, and ObjectHolder injection later fills the static block field with
 * the registered item.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IhreeriumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ihreerium_axe")
	public static final Item block = null;
	public IhreeriumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the axe is constructed when the supplier is invoked. The
		// tier numbers here are repeated verbatim in the ihreerium hoe, pickaxe, shovel and sword,
		// so changing one tier leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This reads the ingot holder field at call time, so it sees the injected item
				// rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(IhreeriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ihreerium_axe"));
	}
}
