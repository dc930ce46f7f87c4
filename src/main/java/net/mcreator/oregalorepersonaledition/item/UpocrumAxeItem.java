/*
 * Registers one axe item, named upocrum_axe, using an anonymous IItemTier with fixed values; it is
 * wrapped in a supplier added to elements.items, and Forge injects the registered item into the
 * block holder field.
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
public class UpocrumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upocrum_axe")
	public static final Item block = null;
	public UpocrumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		// The tier values (1502, 13f, 5f, 7, 50) are repeated in this material's hoe and pickaxe
		// and exceed the Uliyspalt tier in each field; after the tier come the axe's damage bonus
		// 1f and speed modifier -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
						// UpocrumItem.block is read on each call rather than captured once.
						return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block));
					}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upocrum_axe"));
	}
}
