/*
 * Defines an axe item on an inline tier of fixed numbers, repaired with a stack of the Kruecium
 * ingot item. Each of its constants (3000, 17f, 10f, 12, 83) is larger than the matching Kranese
 * tool value. initElements queues the supplier that builds the axe, and the static holder field is
 * filled with the registered item.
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
public class KrueciumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kruecium_axe")
	public static final Item block = null;
	public KrueciumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2955);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are the attack damage and attack speed given to AxeItem's constructor, the
		// same as for the Kranese axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KrueciumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kruecium_axe"));
	}
}
