/*
 * Registers one hoe through a supplier in initElements. Its tier has the same constant values as
 * the other Bendaraium tools and uses BendaraiumIngotItem.block as the repair ingredient. Forge
 * later injects the registered item into block.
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
public class BendaraiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge only if the setRegistryName path below matches bendaraium_hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:bendaraium_hoe")
	public static final Item block = null;
	public BendaraiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		// Same tier as the axe; only the item class, the 0 passed after the tier and the registry
		// name differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			// Reads the ingot field at call time, so it sees the injected item rather than the
			// initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BendaraiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bendaraium_hoe"));
	}
}
