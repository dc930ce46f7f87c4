/*
 * Defines a single hoe whose anonymous IItemTier repeats the Obsidine tool numbers and uses
 * ObsidineItem.block as its repair ingredient. The item is added as a supplier, so it is
 * constructed only when that supplier runs, and Forge then fills the obsidine_hoe @ObjectHolder
 * field.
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
public class ObsidineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:obsidine_hoe")
	public static final Item block = null;
	public ObsidineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2583);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as the attack-damage argument where the axe passes 1f, and it keeps the
		// same -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidine_hoe"));
	}
}
