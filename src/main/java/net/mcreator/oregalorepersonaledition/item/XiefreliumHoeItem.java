/*
 * Registers one hoe item under the path xiefrelium_hoe. A lazy supplier builds it with a fixed
 * anonymous tier whose repair ingredient is one Xiefrelium dust item.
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
public class XiefreliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this key.
	 */
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_hoe")
	public static final Item block = null;

	public XiefreliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		// The HoeItem is only constructed when the supplier is invoked, and it receives 0 and -3f
		// after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient wrapping a one-item dust stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(XiefreliumDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xiefrelium_hoe"));
	}
}
