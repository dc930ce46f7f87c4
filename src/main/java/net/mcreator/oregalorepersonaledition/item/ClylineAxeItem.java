/*
 * Registers a Clyline axe whose anonymous IItemTier holds fixed numbers and whose repair
 * ingredient is ClylineItem.block.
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
public class ClylineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered axe here, and the field is null before
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:clyline_axe")
	public static final Item block = null;
	public ClylineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. It receives the tier, then 1f and -3f, and
		// is placed in ItemGroup.field_78040_i by its properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// ClylineItem.block is looked up each time this method is called, so it reflects the
			// holder's value after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClylineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clyline_axe"));
	}
}
