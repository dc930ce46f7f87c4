/*
 * Declares one shovel item for the mod's element list and exposes the registered instance through
 * a static holder. initElements only queues a supplier. The shovel and its anonymous IItemTier are
 * built when that supplier is called, and the tier's repair ingredient points at the Zadreysium
 * ingot.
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
public class ZadreysiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. The name given to setRegistryName below
	 * must match its path, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:zadreysium_shovel")
	public static final Item block = null;
	public ZadreysiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZadreysiumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zadreysium_shovel"));
	}
}
