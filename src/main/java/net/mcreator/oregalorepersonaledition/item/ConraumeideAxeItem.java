/*
 * Registers a Conraumeide axe with an anonymous IItemTier of fixed numbers, repaired with
 * ConraumeideDustItem.block.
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
public class ConraumeideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered axe into this field, which reads null until
	 * registration completes.
	 */
	@ObjectHolder("ore_galore_personal_edition:conraumeide_axe")
	public static final Item block = null;
	public ConraumeideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until it is called. The AxeItem receives the tier,
		// 1f and -3f, and is put in ItemGroup.field_78040_i, the same extra arguments as the
		// Clyline axe but with a very different tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps ConraumeideDustItem.block, the same item the
				// Conraumeide armor material uses, and it is evaluated at call time.
				return Ingredient.func_193369_a(new ItemStack(ConraumeideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("conraumeide_axe"));
	}
}
