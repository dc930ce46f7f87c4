/*
 * Registers a hoe whose anonymous tier returns fixed constants shared by the other Jenuite tools,
 * with an ingredient made from JenuiteItem.block.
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
public class JenuiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has happened, and until
	 * then the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:jenuite_hoe")
	public static final Item block = null;
	public JenuiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem and its tier are created when the supplier is
		// invoked, not during initElements; 0 and -3f are the arguments passed after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			// JenuiteItem.block is read on every call, so the ingredient uses whatever that holder
			// contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jenuite_hoe"));
	}
}
