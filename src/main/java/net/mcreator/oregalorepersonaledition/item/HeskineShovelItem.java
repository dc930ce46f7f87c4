/*
 * Declares the heskine shovel. A supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with the same values as the heskine hoe, repaired with HeskineDustItem.block and
 * registered as heskine_shovel. Forge then injects the result into block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class HeskineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge through reflection once heskine_shovel is registered in this namespace. A
	 * mismatched setRegistryName leaves it null.
	 */
	@ObjectHolder("ore_galore_personal_edition:heskine_shovel")
	public static final Item block = null;
	public HeskineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2936);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. ShovelItem takes a float here, so
		// 1f rather than the int 1 passed to the pickaxe, followed by -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Looks up HeskineDustItem.block each time it is called, rather than caching one
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(HeskineDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heskine_shovel"));
	}
}
