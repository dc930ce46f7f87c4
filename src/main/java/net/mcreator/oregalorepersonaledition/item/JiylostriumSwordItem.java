/*
 * Registers a sword with the shared Jiylostrium tier; it passes 3 after the tier and uses
 * ItemGroup.field_78037_j, the same group constant as the Jiylostrium armor.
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
public class JiylostriumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field, and reading it before registration
	 * yields null.
	 */
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_sword")
	public static final Item block = null;
	public JiylostriumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// Adds a supplier, deferring construction of the SwordItem until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// Each call wraps JiylostriumItem.block in a new ItemStack to form the Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jiylostrium_sword"));
	}
}
