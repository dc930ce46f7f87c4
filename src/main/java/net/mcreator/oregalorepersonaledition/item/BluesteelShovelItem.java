/*
 * Registers one shovel item: a supplier on elements.items builds a ShovelItem from an inline tier
 * carrying the same constants as the other Bluesteel tools, and repairs use BluesteelItem.block.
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
public class BluesteelShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bluesteel_shovel, so reads before
	 * registration see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_shovel")
	public static final Item block = null;
	public BluesteelShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2866);
	}

	@Override
	public void initElements() {
		// Deferred through the lambda. The 1f and -3f are ShovelItem constructor arguments
		// alongside the tier.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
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
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluesteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_shovel"));
	}
}
