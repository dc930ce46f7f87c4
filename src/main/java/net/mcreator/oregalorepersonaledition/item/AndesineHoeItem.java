/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed numbers, with 0 and -3f as the extra constructor arguments. After
 * registration under andesine_hoe, Forge's ObjectHolder fills the static block field with the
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
public class AndesineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ore_galore_personal_edition:andesine_hoe")
	public static final Item block = null;
	public AndesineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's numbers in its own instance, so changes must be made in each
		// tool separately.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient reads AndesineItem.block each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesine_hoe"));
	}
}
