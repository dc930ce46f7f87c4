/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed numbers, with 0 and -3f as the extra constructor arguments. After
 * registration under amoeshese_hoe, Forge's ObjectHolder fills the static block field with the
 * item.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AmoesheseHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ore_galore_personal_edition:amoeshese_hoe")
	public static final Item block = null;
	public AmoesheseHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1649);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's numbers in its own separate instance, so changing one tool's
		// values leaves the others unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads AmoesheseDustItem.block each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(AmoesheseDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amoeshese_hoe"));
	}
}
