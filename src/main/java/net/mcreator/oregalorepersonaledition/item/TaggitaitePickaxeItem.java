/*
 * Describes a pickaxe on an anonymous tier repaired with the taggitaite ingot and adds a supplier
 * for it to the inherited elements.items list, so the item object is built only when that supplier
 * is invoked.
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
public class TaggitaitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taggitaite_pickaxe")
	public static final Item block = null;

	public TaggitaitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created inside the supplier with each item built; the 1 passed
		// after it is PickaxeItem's int damage modifier and -3f its speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taggitaite_pickaxe"));
	}
}
