/*
 * Defines the uprazieline_axe item: the queued supplier builds an AxeItem around an anonymous
 * IItemTier whose methods return fixed constants. These are the same values (953, 11, 3, 5, 36)
 * used by the other uprazieline tools.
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
public class UprazielineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uprazieline_axe")
	public static final Item block = null;
	public UprazielineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so nothing is built until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Each call builds a new Ingredient holding one stack of the item currently in
				// UprazielineDustItem.block, the same item the armor material uses.
				return Ingredient.func_193369_a(new ItemStack(UprazielineDustItem.block, (int) (1)));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uprazieline_axe"));
	}
}
