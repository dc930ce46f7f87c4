/*
 * Registers a single axe whose tier is an anonymous object returning fixed values, with a repair
 * ingredient built from RhopioqueDustItem.block each time it is requested. The item is created
 * lazily inside a supplier added to the element's item list. The static block field is filled by
 * object holder injection once rhopioque_axe is registered.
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
public class RhopioqueAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:rhopioque_axe")
	public static final Item block = null;

	public RhopioqueAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the vanilla AxeItem constructor as its attack damage
		// and attack speed values. The trailing empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values here (1110, 11f, 4f, 6, 41) are repeated in each Rhopioque tool
				// file, so a balance change must be made in all of them.
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhopioqueDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhopioque_axe"));
	}
}
