/*
 * Registers a sword with the shared Jenuite tier; unlike the other Jenuite tools it passes 3 after
 * the tier and uses ItemGroup.field_78037_j.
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
public class JenuiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration, and the field is null until
	 * then.
	 */
	@ObjectHolder("ore_galore_personal_edition:jenuite_sword")
	public static final Item block = null;
	public JenuiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// The sword is stored as a supplier, so nothing is constructed until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			// Builds a new Ingredient from JenuiteItem.block on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jenuite_sword"));
	}
}
