/*
 * Queues a single sword into elements.items as a supplier. The sword's anonymous IItemTier returns
 * fixed constants and uses the Mantilium ingot as its repair ingredient, read through
 * MantiliumIngotItem.block. Forge fills the static block field once mantilium_sword is registered.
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
public class MantiliumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:mantilium_sword")
	public static final Item block = null;

	public MantiliumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2686);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the other Mantilium tools, and the 3 and -3f after
		// the tier are the sword's attack damage and attack speed. The sword is put in
		// ItemGroup.field_78037_j, the same group as the armor, not field_78040_i like the other
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the stack uses whatever
				// MantiliumIngotItem.block contains then.
				return Ingredient.func_193369_a(new ItemStack(MantiliumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mantilium_sword"));
	}
}
