/*
 * Registers one sword item by queuing a supplier that builds a SwordItem from an inline tier
 * repaired by the Wheizum dust item. Forge then stores the sword, registered as wheizum_sword, in
 * the static holder.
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
public class WheizumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path; renaming either this
	 * path or the registry name below breaks the link.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_sword")
	public static final Item block = null;
	public WheizumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1773);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; the sword passes 3 after the tier and uses
		// ItemGroup.field_78037_j, while the other Wheizum tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The dust item's holder is read on each call, so early calls see whatever it held
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WheizumDustItem.block)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wheizum_sword"));
	}
}
