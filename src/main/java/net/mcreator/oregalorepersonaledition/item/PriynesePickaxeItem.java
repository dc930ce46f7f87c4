/*
 * Registers a pickaxe: a supplier builds a PickaxeItem from an anonymous tier of fixed values
 * shared with the other priynese tools, repaired with the item held in PriyneseItem.block and
 * named priynese_pickaxe. Forge's ObjectHolder injection then places the registered item in the
 * block field.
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
public class PriynesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:priynese_pickaxe")
	public static final Item block = null;
	public PriynesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3185);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is invoked; the 1 and -3f after the tier are
		// PickaxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			// The item field is read at call time, so the ingredient reflects the injected item
			// rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PriyneseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("priynese_pickaxe"));
	}
}
