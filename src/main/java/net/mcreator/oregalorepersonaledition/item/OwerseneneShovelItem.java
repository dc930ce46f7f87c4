/*
 * Registers one shovel, built from an anonymous IItemTier with fixed numbers, as a supplier on the
 * shared elements.items list, so the shovel is only created when that supplier runs. Forge fills
 * the static block field through @ObjectHolder once "owersenene_shovel" has been registered.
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
public class OwerseneneShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:owersenene_shovel")
	public static final Item block = null;
	public OwerseneneShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the numbers used by the other Owersenene tools, and the
		// shovel passes 1f and -3f after it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new stack from OwerseneneItem.block's value at call time.
				return Ingredient.func_193369_a(new ItemStack(OwerseneneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("owersenene_shovel"));
	}
}
