/*
 * Registers vublailium_sword as a plain SwordItem on the shared Vublailium tier values; unlike the
 * Vospeonium sword, its anonymous subclass body is empty, so no per-tick procedure runs.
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
public class VublailiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vublailium_sword")
	public static final Item block = null;
	public VublailiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2298);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the Vublailium armor uses, while
		// the other Vublailium tools go into field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from VublailiumItem.block as it stands when this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(VublailiumItem.block, (int) (1)));
			}
		}, 3, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vublailium_sword"));
	}
}
