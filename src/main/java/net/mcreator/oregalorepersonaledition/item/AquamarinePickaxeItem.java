/*
 * Registers a pickaxe item with its own anonymous item tier, repaired with a stack of
 * AquamarineItem.block. initElements adds a supplier to the shared item list, and the static field
 * below receives the pickaxe once registration has run.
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
public class AquamarinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item under this id, which must match the setRegistryName value
	 * below, otherwise the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier set attack damage modifier and attack speed; the tier
		// constants are duplicated in each Aquamarine tool, so edits must be repeated there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
