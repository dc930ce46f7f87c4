/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * UpriybaltItem.block. initElements queues a supplier on the shared elements.items list, and Forge
 * later fills the static holder with the registered item.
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
public class UpriybaltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and the field reads null until
	 * then. The id path must match the registry name set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:upriybalt_hoe")
	public static final Item block = null;
	public UpriybaltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpriybaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upriybalt_hoe"));
	}
}
