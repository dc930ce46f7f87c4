/*
 * Defines a sword item on an inline tier of fixed numbers, repaired with a stack of the Kinnellyon
 * dust item. All six tier values match the Kinnellyon shovel's. The sword is built later by the
 * supplier queued in initElements and is reached afterwards through the static holder.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class KinnellyonSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kinnellyon_sword")
	public static final Item block = null;
	public KinnellyonSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// KinnellyonDustItem.block is read each time this runs, not when the sword is
				// built, so it sees that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(KinnellyonDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kinnellyon_sword"));
	}
}
