/*
 * Registers the Deepliune axe. initElements queues a supplier that builds an AxeItem from an
 * inline tool tier and names it deepliune_axe, and Forge later injects the registered item into
 * the block field. The tier reads its repair ingredient from DeepliuneItem.block at call time, so
 * that holder must be filled before the ingredient is requested.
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
public class DeepliuneAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:deepliune_axe")
	public static final Item block = null;
	public DeepliuneAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2622);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed modifiers that
		// AxeItem takes. The tier constants are the same in all five Deepliune tools, so a change
		// here should be made in each of them.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepliuneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deepliune_axe"));
	}
}
