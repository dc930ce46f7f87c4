/*
 * Registers one pickaxe item. It uses the same inline tier constants as the other Equinox tools
 * (754, 10f, 2f, 4, 31), but passes 1 as its own integer argument. Forge later fills the static
 * holder under the name "equinox_pickaxe".
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EquinoxPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this holder once the "equinox_pickaxe" item is registered, and it is null before
	 * that.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_pickaxe")
	public static final Item block = null;

	public EquinoxPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2557);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the PickaxeItem and its anonymous subclass are created
		// when the registry invokes it.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// EquinoxIngotItem.block is read at call time, so this ingredient reflects
				// whatever the ingot holder holds when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("equinox_pickaxe"));
	}
}
