/*
 * Declares one sword item for the mod's element list, built lazily from a queued supplier. Its
 * anonymous IItemTier repeats the shovel's values and ingredient but is a separate copy, so
 * editing one does not change the other.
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
public class ZadreysiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registered name matches this id.
	 */
	@ObjectHolder("ore_galore_personal_edition:zadreysium_sword")
	public static final Item block = null;
	public ZadreysiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1668);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads ZadreysiumIngotItem.block on each call, so it sees the injected item rather
			// than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZadreysiumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zadreysium_sword"));
	}
}
