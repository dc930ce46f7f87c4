/*
 * Registers one sword item: a supplier queued on elements.items builds a SwordItem around an
 * inline tier of constants, and repairs use BioclatiumDustItem.block. It uses
 * ItemGroup.field_78037_j, not the field_78040_i group given to the pickaxe and shovel.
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
public class BioclatiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bioclatium_sword; the path has to match
	 * setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_sword")
	public static final Item block = null;
	public BioclatiumSwordItem(OreGalorePersonalEditionModElements instance) {
		// Passes the shared instance and a number to ModElement; each element in these files
		// passes a different number.
		super(instance, 1962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bioclatium_sword"));
	}
}
