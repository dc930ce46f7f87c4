/*
 * Registers one hoe with an inline tool tier that is repaired with VuslineItem.block and placed in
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
public class VuslineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vusline_hoe")
	public static final Item block = null;

	public VuslineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2489);
	}

	@Override
	public void initElements() {
		// The tier gives 953 uses, speed 11, base damage 3, harvest level 5 and enchantability 36.
		// The hoe passes 0 as its own damage, so its bonus is just the tier's 3, with an attack
		// speed modifier of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VuslineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vusline_hoe"));
	}
}
