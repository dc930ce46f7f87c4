/*
 * Adds to elements.items a supplier that builds the kinnellyon_axe, using an anonymous tier with
 * fixed values whose repair ingredient comes from KinnellyonDustItem.block. The block field stays
 * null until Forge injects the registered item.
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
public class KinnellyonAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kinnellyon_axe")
	public static final Item block = null;

	public KinnellyonAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built each time the supplier runs. The 1f and -3f after the tier
		// are the attack damage and attack speed arguments of the vanilla AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// KinnellyonDustItem.block is read when this method is called, so a null holder at
				// that moment leads to a stack built from null.
				return Ingredient.func_193369_a(new ItemStack(KinnellyonDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kinnellyon_axe"));
	}
}
