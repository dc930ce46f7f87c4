/*
 * Registers one shovel named sneaky_shovel by adding a supplier to the shared elements.items list
 * in initElements, so the item is only built when that supplier runs. Its tier is an anonymous
 * IItemTier of fixed numbers whose repair ingredient reads SneakyItem.block at call time.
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
public class SneakyShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered as sneaky_shovel here, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:sneaky_shovel")
	public static final Item block = null;

	public SneakyShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Wraps a one-item stack of whatever SneakyItem.block holds when called,
						// so that holder must already be filled.
						return Ingredient.func_193369_a(new ItemStack(SneakyItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sneaky_shovel"));
	}
}
