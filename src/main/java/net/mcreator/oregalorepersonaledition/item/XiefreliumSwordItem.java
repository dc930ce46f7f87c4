/*
 * Registers one sword item under the path xiefrelium_sword through a lazy supplier. It uses the
 * same constant tier values as the other Xiefrelium tools, apart from its constructor numbers and
 * its item group.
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
public class XiefreliumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xiefrelium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_sword")
	public static final Item block = null;

	public XiefreliumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the Xiefrelium armor uses, while
		// the other Xiefrelium tools use field_78040_i. It passes 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// XiefreliumDustItem.block is read at call time, so that item must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(XiefreliumDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xiefrelium_sword"));
	}
}
