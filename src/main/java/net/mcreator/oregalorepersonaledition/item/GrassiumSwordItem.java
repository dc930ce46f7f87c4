/*
 * Registers a sword with the same fixed grassium tier numbers and the same ingot ingredient as the
 * other grassium tools. initElements adds a supplier to elements.items, and Forge assigns the
 * registered sword to block by its ObjectHolder name.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GrassiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match "grassium_sword" from setRegistryName, or this field is never filled and
	 * stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_sword")
	public static final Item block = null;
	public GrassiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. SwordItem gets an int damage of 3 and a
		// speed of -3f, and unlike the other grassium tools it is placed in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps whatever GrassiumIngotItem.block holds when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grassium_sword"));
	}
}
