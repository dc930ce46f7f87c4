/*
 * Registers a sword built from an anonymous IItemTier that returns fixed numbers, with a single
 * AndesineItem.block as its tier ingredient. The lambda handed to elements.items delays building
 * the SwordItem until the supplier is invoked. The tier numbers are the same as those of the
 * Andesine shovel shown above.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AndesineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:andesine_sword here, so the
	 * field stays null until registry injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:andesine_sword")
	public static final Item block = null;
	public AndesineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f go to the SwordItem constructor as its attack damage and
		// attack speed values, and the properties are built with ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// AndesineItem.block is read lazily on each call, so the ingredient holds the
				// injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesine_sword"));
	}
}
