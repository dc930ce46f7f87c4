/*
 * Registers a sword item with its own anonymous item tier, repaired with a stack of
 * AquamarineItem.block. initElements adds a supplier to the shared item list, and the static field
 * below receives the registered sword.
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
public class AquamarineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which must equal the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		// Unlike the other Aquamarine tools, the sword goes into ItemGroup.field_78037_j, the same
		// group as the aquamarine armor; 3 and -3f after the tier set its attack damage modifier
		// and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
