/*
 * Registers a single axe named trulorine_axe. Its inline tier returns fixed constants, each higher
 * than the toziorine axe's, and its ingredient comes from TrulorineItem. Forge injects the
 * registered instance into the static field.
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
public class TrulorineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as trulorine_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:trulorine_axe")
	public static final Item block = null;
	public TrulorineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so the AxeItem and its tier are built when the supplier is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				// TrulorineItem.block is read at call time, so the ingredient reflects the
				// injected item rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(TrulorineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trulorine_axe"));
	}
}
