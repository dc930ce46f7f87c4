/*
 * Registers one axe, built from an anonymous IItemTier that returns fixed numbers, as a supplier
 * on the shared elements.items list, so the axe is only created when that supplier runs. Forge
 * fills the static block field through @ObjectHolder once "owersenene_axe" has been registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OwerseneneAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:owersenene_axe")
	public static final Item block = null;
	public OwerseneneAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// Each Owersenene tool file holds its own copy of these same tier numbers, so an edit here
		// changes the axe only.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads OwerseneneItem.block on every call, so the ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(OwerseneneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("owersenene_axe"));
	}
}
