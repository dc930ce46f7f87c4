/*
 * Registers a sword: a supplier builds a SwordItem from an anonymous tier matching the other
 * polishate tools, repaired with the item in PolishateIngotItem.block and named polishate_sword.
 * Forge's ObjectHolder injection then places the registered item in the block field.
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
public class PolishateSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:polishate_sword")
	public static final Item block = null;
	public PolishateSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2537);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers;
		// unlike the other polishate tools it is put in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			// Reads PolishateIngotItem.block at call time, after injection, rather than when the
			// supplier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PolishateIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("polishate_sword"));
	}
}
