/*
 * Registers a shovel item whose tool tier is defined inline with fixed constants and a repair
 * ingredient made from the ObsidineItem stack. initElements adds a supplier to the shared
 * elements.items list, so the item is built only when that supplier runs. Once the item is
 * registered under the matching name, Forge injects it into the holder field.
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
public class ObsidineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:obsidine_shovel")
	public static final Item block = null;

	public ObsidineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2582);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidine_shovel"));
	}
}
