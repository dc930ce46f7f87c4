/*
 * Registers one hoe item by queuing a supplier that pairs a HoeItem with an inline tier. The
 * tier's repair ingredient comes from WheizumDustItem's holder, and Forge fills this class's own
 * holder once the hoe is registered under wheizum_hoe.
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
public class WheizumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null before registration; it only
	 * resolves while the path matches the name given to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_hoe")
	public static final Item block = null;
	public WheizumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1775);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and the hoe passes the int 0 after the tier where the
		// axe passes 1f; every tier value here matches the other Wheizum tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// The holder is read at each call, so a repair check made before WheizumDustItem is
			// registered would build its stack from a null field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WheizumDustItem.block)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wheizum_hoe"));
	}
}
