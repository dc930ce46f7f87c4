/*
 * Defines an axe item on an inline tier of fixed numbers, repaired with a stack of the Kranese
 * ingot item. The Kranese hoe, pickaxe, shovel and sword use the same six tier values.
 * initElements queues a supplier that builds the axe later, and the registered item is read back
 * through the static holder.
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
public class KraneseAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kranese_axe")
	public static final Item block = null;
	public KraneseAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the attack damage and attack speed values that
		// AxeItem's constructor takes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KraneseIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kranese_axe"));
	}
}
