/*
 * Registers one shovel item whose tier is an anonymous IItemTier made of fixed numbers plus an
 * ingredient built from the Shirinnote dust item. initElements adds a supplier to the shared items
 * list, so the shovel is built only when that supplier runs, and Forge later injects the
 * registered item into the static holder field.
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
public class ShirinnoteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the match works because the path here
	 * equals the name set at the end of initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:shirinnote_shovel")
	public static final Item block = null;
	public ShirinnoteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the dust item's holder each time this is called, so it sees whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShirinnoteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shirinnote_shovel"));
	}
}
