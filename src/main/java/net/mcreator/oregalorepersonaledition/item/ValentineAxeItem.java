/*
 * Registers one axe named "valentine_axe" with an anonymous IItemTier that returns fixed
 * constants, wrapped in an empty anonymous AxeItem subclass. Forge injects the static block field
 * once that name is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ValentineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match "valentine_axe" in setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:valentine_axe")
	public static final Item block = null;
	public ValentineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the AxeItem. The values 1f and -3f after the tier go to the
		// AxeItem constructor unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads ValentineIngotItem.block on each call, so it relies on that field having
				// been injected first.
				return Ingredient.func_193369_a(new ItemStack(ValentineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valentine_axe"));
	}
}
