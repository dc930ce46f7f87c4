/*
 * Registers a hoe whose tier returns fixed numbers shared with the other Gravelline tools and
 * whose repair ingredient is the item in GravellineDustItem.block. initElements queues a supplier
 * in the shared elements list, and Forge later fills the block field with the registered item.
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
public class GravellineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gravelline_hoe")
	public static final Item block = null;
	public GravellineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and the dust item is looked up only when the
		// ingredient method is called, so it must be registered by then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GravellineDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravelline_hoe"));
	}
}
