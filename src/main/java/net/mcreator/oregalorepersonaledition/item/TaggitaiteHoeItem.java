/*
 * Describes a hoe on an anonymous tier repaired with the taggitaite ingot and queues a supplier
 * that builds it in the inherited elements.items list.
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
public class TaggitaiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as taggitaite_hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:taggitaite_hoe")
	public static final Item block = null;

	public TaggitaiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		// The tier values match the other taggitaite tools; the hoe differs in passing 0 as its
		// int damage modifier, where the pickaxe passes 1 and the sword 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taggitaite_hoe"));
	}
}
