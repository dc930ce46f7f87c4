/*
 * Queues a single pickaxe into elements.items as a supplier. The pickaxe's anonymous IItemTier
 * returns fixed constants and uses the Mantilium ingot as its repair ingredient, read through
 * MantiliumIngotItem.block. Forge fills the static block field once mantilium_pickaxe is
 * registered.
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
public class MantiliumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:mantilium_pickaxe")
	public static final Item block = null;

	public MantiliumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2684);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as in the other Mantilium tool classes, so keep them in
		// step. The int 1 and -3f after the tier are the pickaxe's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// MantiliumIngotItem.block is read on each call, so the repair stack is built from
				// that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MantiliumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mantilium_pickaxe"));
	}
}
