/*
 * Queues a supplier in elements.items that builds the tastreynor_axe from an inline IItemTier,
 * repaired with TastreynorDustItem.block. @ObjectHolder sets block to the registered item and
 * leaves it null until then.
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
public class TastreynorAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tastreynor_axe")
	public static final Item block = null;
	public TastreynorAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3270);
	}

	@Override
	public void initElements() {
		// All five Tastreynor tools return these same tier values (953, 11f, 3f, 5, 36). AxeItem
		// then gets float modifiers 1f and -3f, and the -3f gives 4 - 3 = 1 swing per second.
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
				return Ingredient.func_193369_a(new ItemStack(TastreynorDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tastreynor_axe"));
	}
}
