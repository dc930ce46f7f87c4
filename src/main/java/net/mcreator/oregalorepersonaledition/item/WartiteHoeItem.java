/*
 * Registers one hoe with an inline tool tier that is repaired with WartiteItem.block and placed in
 * the tools tab. The item is built only when the supplier in the mod's item list is invoked. It is
 * then exposed through the static holder once Forge injects it by registry name.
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
public class WartiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:wartite_hoe")
	public static final Item block = null;

	public WartiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// The tier gives 400 uses, speed 7, base damage 1, harvest level 3 and enchantability 20.
		// The hoe passes 0 as its own damage, so its bonus is just the tier's 1, with an attack
		// speed modifier of -3.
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
				return Ingredient.func_193369_a(new ItemStack(WartiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wartite_hoe"));
	}
}
