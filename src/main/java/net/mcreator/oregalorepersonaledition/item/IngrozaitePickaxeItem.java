/*
 * Defines the Ingrozaite pickaxe with the same tier values as the Ingrozaite hoe, shovel and
 * sword; only the tool class, the int 1 passed after the tier, and the registry name
 * ingrozaite_pickaxe differ from the hoe.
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
public class IngrozaitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered pickaxe after item
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_pickaxe")
	public static final Item block = null;
	public IngrozaitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The lambda is stored unevaluated; the pickaxe is constructed when the elements
		// collection calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IngrozaiteDustItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingrozaite_pickaxe"));
	}
}
