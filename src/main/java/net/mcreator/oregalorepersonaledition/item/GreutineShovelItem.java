/*
 * Registers a shovel on the Greutine tier with the same numbers as the other Greutine tools,
 * repaired with the item in GreutineDustItem.block. initElements only queues a supplier, so the
 * ShovelItem and its tier object are created when that supplier is called.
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
public class GreutineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:greutine_shovel")
	public static final Item block = null;
	public GreutineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2915);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreutineDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greutine_shovel"));
	}
}
