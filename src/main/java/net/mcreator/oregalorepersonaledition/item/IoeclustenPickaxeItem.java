/*
 * Defines the Ioeclusten pickaxe: a supplier builds a PickaxeItem with an anonymous tier, the int
 * 1 and -3f, registered as ioeclusten_pickaxe. Its tier matches the other Ioeclusten tools except
 * func_200925_d, which returns 10 here instead of 9.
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
public class IoeclustenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * ObjectHolder injection replaces this null with the registered pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_pickaxe")
	public static final Item block = null;
	public IoeclustenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2170);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so nothing is constructed until elements invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ioeclusten_pickaxe"));
	}
}
