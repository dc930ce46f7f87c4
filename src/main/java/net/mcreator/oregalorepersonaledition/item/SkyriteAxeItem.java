/*
 * Adds an axe to the element's item list on a tool tier of fixed values, each higher than the
 * Simabeeon tier's, with the Skyrite ingot as the repair ingredient.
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
public class SkyriteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered skyrite_axe item, so read it only after
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_axe")
	public static final Item block = null;
	public SkyriteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until it is called. 1f and -3f follow the tier, and
		// the empty braces subclass the axe without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skyrite_axe"));
	}
}
