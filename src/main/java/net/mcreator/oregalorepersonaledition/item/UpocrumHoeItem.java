/*
 * Registers one hoe item, named upocrum_hoe, using an anonymous IItemTier with fixed values; the
 * supplier added to elements.items defers construction, and Forge injects the registered item into
 * the block holder field.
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
public class UpocrumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upocrum_hoe")
	public static final Item block = null;
	public UpocrumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1943);
	}

	@Override
	public void initElements() {
		// Same tier values as the Upocrum axe and pickaxe; the hoe passes 0 as its damage bonus
		// and -3f as its speed modifier, matching the Uliyspalt hoe's arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1502;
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
						return 50;
					}

					public Ingredient func_200924_f() {
						// UpocrumItem.block is looked up each time this runs.
						return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block));
					}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upocrum_hoe"));
	}
}
