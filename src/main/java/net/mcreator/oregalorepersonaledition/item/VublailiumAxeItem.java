/*
 * Registers vublailium_axe as an AxeItem on an inline tier whose six values are identical to the
 * Vublailium hoe, pickaxe, shovel and sword tiers, and exposes the registered item through the
 * injected static field.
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
public class VublailiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before; renaming the registry name below
	 * without changing this id leaves it null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vublailium_axe")
	public static final Item block = null;
	public VublailiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Repairs with one VublailiumItem.block, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(VublailiumItem.block, (int) (1)));
			}
		}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vublailium_axe"));
	}
}
