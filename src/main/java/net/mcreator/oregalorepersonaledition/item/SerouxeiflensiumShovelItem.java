/*
 * Defines one shovel item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id serouxeiflensium_shovel. Forge's @ObjectHolder injection sets the static
 * block field to the item registered under that id.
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
public class SerouxeiflensiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:serouxeiflensium_shovel")
	public static final Item block = null;
	public SerouxeiflensiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2236);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call makes a fresh instance. Its
		// constants match those of the axe, hoe and sword tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// SerouxeiflensiumIngotItem.block is read each time this runs, so the ingredient
				// depends on the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SerouxeiflensiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serouxeiflensium_shovel"));
	}
}
