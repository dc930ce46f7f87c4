/*
 * Registers one pickaxe named "valentine_pickaxe" with an anonymous IItemTier whose constants
 * match those of the other Valentine tools. The Ingredient is built from ValentineIngotItem, and
 * Forge injects the static block field by the matching registry name.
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
public class ValentinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must equal "valentine_pickaxe" from setRegistryName, or the field remains null.
	 */
	@ObjectHolder("ore_galore_personal_edition:valentine_pickaxe")
	public static final Item block = null;
	public ValentinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier runs. The pickaxe receives int 1 and -3f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingot item field is read at call time rather than at construction, so it
				// depends on registration having completed.
				return Ingredient.func_193369_a(new ItemStack(ValentineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valentine_pickaxe"));
	}
}
