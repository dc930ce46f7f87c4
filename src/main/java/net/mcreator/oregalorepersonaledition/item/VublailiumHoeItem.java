/*
 * Registers vublailium_hoe, a HoeItem on an inline tier that repeats the Vublailium axe's numbers,
 * passing int 0 and -3 as its remaining constructor arguments where the pickaxe passes 1 and the
 * sword 3.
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
public class VublailiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vublailium_hoe")
	public static final Item block = null;
	public VublailiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2300);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so the item and its tier are built when it is invoked
		// and the static field above stays null until registration.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VublailiumItem.block, (int) (1)));
			}
		}, 0, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vublailium_hoe"));
	}
}
