/*
 * Defines a shovel item on an inline tier of fixed numbers, repaired with a stack of the
 * Kinnellyon dust item. initElements only queues a supplier on the shared elements.items list. The
 * shovel is created when that supplier runs, and the registered instance is read back through the
 * static holder field.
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
public class KinnellyonShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field, so it is null until
	 * registration has happened.
	 */
	@ObjectHolder("ore_galore_personal_edition:kinnellyon_shovel")
	public static final Item block = null;
	public KinnellyonShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KinnellyonDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kinnellyon_shovel"));
	}
}
