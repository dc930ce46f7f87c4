/*
 * Queues a supplier in elements.items that builds a hoe named taprolium_hoe from an inline
 * IItemTier. After registration, @ObjectHolder fills block with that item, so block reads null
 * until then.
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
public class TaproliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taprolium_hoe")
	public static final Item block = null;
	public TaproliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -3f as its attack damage and speed modifiers. Against the base speed
		// of 4, that gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// TaproliumItem.block is read each time this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TaproliumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taprolium_hoe"));
	}
}
