/*
 * Registers one axe built on an anonymous IItemTier that returns fixed values. It is added to
 * elements.items as a supplier, so the axe is constructed only when that supplier is called. Forge
 * then injects the registered axe into the static field by its ObjectHolder name.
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
public class PoctiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:poctite_axe")
	public static final Item block = null;

	public PoctiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// This tier is the axe's own object. The Poctite hoe and pickaxe return the same numbers
		// from their own copies, so each file must be changed on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoctiteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poctite_axe"));
	}
}
