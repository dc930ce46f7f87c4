/*
 * Registers a shovel whose tier is an anonymous IItemTier that returns fixed numbers and whose
 * tier ingredient is a single AndesineItem.block. The shovel is built only when the supplier added
 * in initElements is invoked, so nothing is created while the element itself is constructed.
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
public class AndesineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:andesine_shovel into this
	 * holder, so it reads null until registry injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:andesine_shovel")
	public static final Item block = null;
	public AndesineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f go to the ShovelItem constructor as its attack damage and
		// attack speed values, and the properties are built with ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AndesineItem.block is read each time this method runs, not when the tier is
				// created, so calls made after registration see the injected item.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesine_shovel"));
	}
}
