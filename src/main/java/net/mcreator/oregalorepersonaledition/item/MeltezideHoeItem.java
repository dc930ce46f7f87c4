/*
 * Queues a single hoe into elements.items as a supplier. The hoe's anonymous IItemTier returns
 * fixed constants and is repaired with the item read from MeltezideItem.block. Forge fills the
 * static block field once meltezide_hoe is registered.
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
public class MeltezideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:meltezide_hoe")
	public static final Item block = null;

	public MeltezideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as in the other Meltezide tools. The hoe passes an int 0
		// for attack damage where the axe and pickaxe pass 1, followed by -3f for attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read on every call, so the stack uses whatever MeltezideItem.block
				// contains at that time.
				return Ingredient.func_193369_a(new ItemStack(MeltezideItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meltezide_hoe"));
	}
}
