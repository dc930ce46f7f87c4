/*
 * Describes a sword on an anonymous tier repaired with the taggitaite ingot and adds a supplier
 * for it to the inherited elements.items list.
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
public class TaggitaiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under taggitaite_sword; the path here
	 * must match setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:taggitaite_sword")
	public static final Item block = null;

	public TaggitaiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// Unlike the other taggitaite tools, the sword's properties use ItemGroup.field_78037_j,
		// the same group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaggitaiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("taggitaite_sword"));
	}
}
