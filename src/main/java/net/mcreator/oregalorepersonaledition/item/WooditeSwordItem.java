/*
 * Registers one sword item on an anonymous IItemTier repaired with WooditeDustItem.block, and the
 * supplier creates it only when called. The registry name woodite_sword matches the ObjectHolder
 * path so that the field below is filled.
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
public class WooditeSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as woodite_sword, so it stays null
	 * before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:woodite_sword") public static final Item block = null;

	public WooditeSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// Passes 3 here and uses ItemGroup.field_78037_j like the armor. The other woodite tools
		// pass 0 or 1 and use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WooditeDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("woodite_sword"));
	}
}
