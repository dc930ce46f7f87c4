/*
 * Registers one sword item under the path xeslalium_sword. A lazy supplier builds it with the same
 * constant tier values as the other Xeslalium tools, apart from the numbers passed to the
 * constructor and its item group.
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
public class XeslaliumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as xeslalium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:xeslalium_sword")
	public static final Item block = null;

	public XeslaliumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1710);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j, while the other Xeslalium tools use
		// field_78040_i, and it passes 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads the dust field at call time, so that item must be registered before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(XeslaliumDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xeslalium_sword"));
	}
}
