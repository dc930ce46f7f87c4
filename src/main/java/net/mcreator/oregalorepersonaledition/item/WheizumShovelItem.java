/*
 * Registers one shovel item: a supplier is queued that builds a ShovelItem from an inline tier
 * whose repair ingredient is the Wheizum dust item. After registration under wheizum_shovel, Forge
 * stores the item in this class's holder.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class WheizumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this to the registered shovel; code reading it before registration sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_shovel")
	public static final Item block = null;
	public WheizumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1774);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; the shovel passes 1f after the tier,
		// the same value as the axe, and its tier values equal the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// WheizumDustItem.block is looked up at each call, so the ingredient depends on that
			// holder having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WheizumDustItem.block)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wheizum_shovel"));
	}
}
