/*
 * Registers a shovel on the shared Spersonauquide tier and lists it in the tools tab. The supplier
 * passed to elements.items builds the shovel only when it is called. After registration Forge
 * writes the item into the block field.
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

public class SpersonauquideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it, and is null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_shovel")
	public static final Item block = null;
	public SpersonauquideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			// Mining speed multiplier of 5 on blocks the shovel is effective against. The
			// constructor below adds 1 attack damage to the tier's 0 and sets attack speed to -3.
			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Repair uses one SpersonauquideItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpersonauquideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spersonauquide_shovel"));
	}
}
