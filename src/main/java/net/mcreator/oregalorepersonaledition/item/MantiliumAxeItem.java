/*
 * Queues a single axe into elements.items as a supplier. The axe's anonymous IItemTier returns
 * fixed constants and uses the Mantilium ingot as its repair ingredient, read through
 * MantiliumIngotItem.block. The static block field is filled by Forge once an item named
 * mantilium_axe is registered.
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
public class MantiliumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:mantilium_axe")
	public static final Item block = null;

	public MantiliumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2685);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as in the other Mantilium tool classes, so change them
		// together. The 1f and -3f after the tier are the AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so the ingredient uses whatever MantiliumIngotItem.block
				// holds when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(MantiliumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mantilium_axe"));
	}
}
