/*
 * Adds one pickaxe to the mod's item list, built lazily from an inline tier that returns fixed
 * numbers and is repaired with bosocrium dust. Forge injects the registered pickaxe into the
 * static field.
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
public class BosocriumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this final field only after registration, so earlier reads see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:bosocrium_pickaxe")
	public static final Item block = null;
	public BosocriumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe until the element list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The dust field is read at call time, so it sees injection that happens after the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(BosocriumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bosocrium_pickaxe"));
	}
}
