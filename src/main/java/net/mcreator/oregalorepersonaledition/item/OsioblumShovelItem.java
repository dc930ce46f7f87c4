/*
 * Registers one shovel with the Osioblum tier values, repaired with the Osioblum item. The
 * supplier added by initElements builds both the item and its anonymous tier when invoked.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OsioblumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after osioblum_shovel registers; mismatched names leave it
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:osioblum_shovel")
	public static final Item block = null;
	public OsioblumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2068);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier and places the item in ItemGroup.field_78040_i, like the
		// axe, hoe and pickaxe.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsioblumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osioblum_shovel"));
	}
}
