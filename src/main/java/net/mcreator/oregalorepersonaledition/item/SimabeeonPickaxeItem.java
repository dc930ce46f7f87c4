/*
 * Adds a pickaxe to the element's item list on its own constant-valued tool tier, repaired with
 * the Simabeeon ingot. The tier repeats the hoe's values exactly.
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
public class SimabeeonPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered pickaxe. It stays null until Forge injects the item, so read it only
	 * after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_pickaxe")
	public static final Item block = null;
	public SimabeeonPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// Reads SimabeeonIngotItem.block when this method is called, not when the tier is
				// built, so the ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simabeeon_pickaxe"));
	}
}
