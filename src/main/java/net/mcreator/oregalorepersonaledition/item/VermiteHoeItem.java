/*
 * Registers the vermite hoe through a supplier queued on elements.items. The HoeItem uses the same
 * fixed tier values as the other vermite tools and passes 0 where the axe, pickaxe and shovel pass
 * 1.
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
public class VermiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vermite_hoe")
	public static final Item block = null;

	public VermiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads VermiteDustItem.block on each call rather than once at construction, so
				// the ingredient depends on when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(VermiteDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vermite_hoe"));
	}
}
