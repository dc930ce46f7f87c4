/*
 * Defines a duruotite pickaxe and queues it for registration through a supplier in the shared item
 * list. The supplier builds a PickaxeItem with an inline tier and an int damage bonus of 1. Forge
 * later injects the registered item into the static field.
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
public class DuruotitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:duruotite_pickaxe")
	public static final Item block = null;
	public DuruotitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			// Reads the ingot field each time it is called, so the ingot must already be
			// registered for the repair ingredient to match it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuruotiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duruotite_pickaxe"));
	}
}
