/*
 * Registers a hoe item with its own anonymous item tier, repaired with a stack of
 * AquamarineItem.block. initElements adds a supplier to the shared item list, and the static field
 * below receives the registered hoe.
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
public class AquamarineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This id must match the setRegistryName value below; if it does not, Forge leaves the field
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f after the tier as attack damage modifier and attack speed; the
		// tier numbers here match the other Aquamarine tools but are not shared with them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
