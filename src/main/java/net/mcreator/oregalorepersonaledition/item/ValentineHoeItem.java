/*
 * Registers one hoe named "valentine_hoe". Its anonymous IItemTier returns the same constants as
 * the Valentine axe's tier, including the Ingredient built from ValentineIngotItem. Forge injects
 * the static block field after registration.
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
public class ValentineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injection only succeeds if this path equals the "valentine_hoe" registry name below.
	 */
	@ObjectHolder("ore_galore_personal_edition:valentine_hoe")
	public static final Item block = null;
	public ValentineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor receives the int 0 in place of 1f, followed by the
		// same -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ValentineIngotItem.block is read lazily here, so it must be injected before this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(ValentineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valentine_hoe"));
	}
}
