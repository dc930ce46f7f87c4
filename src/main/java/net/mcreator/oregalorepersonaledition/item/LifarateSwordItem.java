/*
 * Declares a sword registered as lifarate_sword. A queued supplier builds a SwordItem on an inline
 * tier that matches the other Lifarate tool tiers, and Forge later injects the registered item
 * into the static field.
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
public class LifarateSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item named here, so the string must agree with the
	 * setRegistryName path lifarate_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:lifarate_sword")
	public static final Item block = null;
	public LifarateSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2644);
	}

	@Override
	public void initElements() {
		// Besides the tier, the sword gets an int 3 and -3f. It is placed in
		// ItemGroup.field_78037_j, the same group as the Lifarate armor pieces, while the other
		// Lifarate tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifarateItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lifarate_sword"));
	}

}
