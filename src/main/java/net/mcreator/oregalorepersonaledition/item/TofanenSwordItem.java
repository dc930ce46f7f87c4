/*
 * Registers a single sword under the name tofanen_sword, using the same tier constants as the
 * tofanen shovel. The sword goes into a different item group field, and it passes 3 instead of 1f
 * as the first number after the tier. Forge injects the registered instance into the static field.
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
public class TofanenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until the item named tofanen_sword has been registered and injected.
	 */
	@ObjectHolder("ore_galore_personal_edition:tofanen_sword")
	public static final Item block = null;
	public TofanenSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2193);
	}

	@Override
	public void initElements() {
		// Construction is deferred: initElements only hands over a supplier, and the sword is
		// created when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// TofanenItem.block is read lazily on each call, which is why this works even
				// though that field is null when the class loads.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tofanen_sword"));
	}
}
