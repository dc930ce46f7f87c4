/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed numbers, with 1f and -3f as the AxeItem constructor's attack damage and
 * attack speed arguments. After registration under andesine_axe, Forge's ObjectHolder fills the
 * static block field with the item.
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
public class AndesineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until the item registered under this id is injected.
	 */
	@ObjectHolder("ore_galore_personal_edition:andesine_axe")
	public static final Item block = null;
	public AndesineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		// The tier is created anew on each supplier call, together with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair ingredient reads AndesineItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesine_axe"));
	}
}
