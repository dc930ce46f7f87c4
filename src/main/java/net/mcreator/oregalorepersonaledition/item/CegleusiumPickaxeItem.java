/*
 * Registers one pickaxe on an anonymous item tier with the same constants as the other Cegleusium
 * tools. Unlike the Carnettiide pickaxe, it adds no per-tick procedure. The PickaxeItem is built
 * lazily by the supplier added to elements.items, and the block field is filled by ObjectHolder
 * injection after registration as cegleusium_pickaxe.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class CegleusiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:cegleusium_pickaxe")
	public static final Item block = null;
	public CegleusiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3080);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Built per call, so CegleusiumItem.block is read after injection rather than
				// captured early.
				return Ingredient.func_193369_a(new ItemStack(CegleusiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cegleusium_pickaxe"));
	}
}
