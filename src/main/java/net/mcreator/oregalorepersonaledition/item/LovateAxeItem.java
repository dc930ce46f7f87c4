/*
 * Declares an axe registered as lovate_axe. A queued supplier builds an AxeItem on an inline tier
 * whose Ingredient comes from LovateDustItem.block, and Forge later injects the registered item
 * into the static field by name.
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
public class LovateAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item named by this string, so it must agree with the
	 * setRegistryName path lovate_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:lovate_axe")
	public static final Item block = null;
	public LovateAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2601);
	}

	@Override
	public void initElements() {
		// This tier's values (1927, 14f, 7f, 9, 60) are all higher than those of the Lifarate axe
		// tier (1561, 13f, 5f, 7, 52), while the constructor's extra arguments 1f and -3f are the
		// same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LovateDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lovate_axe"));
	}

}
