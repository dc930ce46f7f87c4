/*
 * Registers the Deepliune sword. initElements queues a supplier that builds a SwordItem from an
 * inline tool tier and names it deepliune_sword, and Forge then injects the registered item into
 * the block field. The repair ingredient is read from DeepliuneItem.block at call time.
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
public class DeepliuneSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:deepliune_sword")
	public static final Item block = null;
	public DeepliuneSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2623);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the damage and speed modifiers that SwordItem takes.
		// The sword goes into the same item group as the armor, not the group used by the other
		// Deepliune tools.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deepliune_sword"));
	}
}
