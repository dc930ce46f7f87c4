/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers and an
 * ingredient built from the Shrellaufide dust item. initElements only adds a supplier; the axe and
 * its tier are created when that supplier is invoked, and Forge injects the result into the static
 * holder field.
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
public class ShrellaufideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge finds a registered item at this path, which matches the name set at the end
	 * of initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:shrellaufide_axe")
	public static final Item block = null;
	public ShrellaufideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The dust holder is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ShrellaufideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shrellaufide_axe"));
	}
}
