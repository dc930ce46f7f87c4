/*
 * Registers one sword through a supplier in initElements, using the same fixed tier values and
 * BendaraiumIngotItem.block repair ingredient as the other Bendaraium tools. Forge injects the
 * registered item into block by name.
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
public class BendaraiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bendaraium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:bendaraium_sword")
	public static final Item block = null;
	public BendaraiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier where the axe passes 1f. The sword is placed in group
		// field_78037_j, the same group as the armor, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			// Reads the ingot field at call time, after Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BendaraiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bendaraium_sword"));
	}
}
