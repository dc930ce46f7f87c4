/*
 * Registers one pickaxe item on an anonymous IItemTier repaired with XabrilItem.block, created
 * when its supplier is called. The registry name xabril_pickaxe matches the ObjectHolder path,
 * which lets Forge set the field below.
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
public class XabrilPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as xabril_pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:xabril_pickaxe") public static final Item block = null;

	public XabrilPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2464);
	}

	@Override
	public void initElements() {
		// Returns the same 3510, 19f, 11f, 13 and 92 as the other xabril tools, but from its own
		// object, so changing a value here affects only this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XabrilItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xabril_pickaxe"));
	}
}
