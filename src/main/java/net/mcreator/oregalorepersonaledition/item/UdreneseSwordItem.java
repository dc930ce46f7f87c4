/*
 * Registers the udrenese sword. A supplier builds a SwordItem from an inline IItemTier with the
 * udrenese tool constants and names it udrenese_sword, and Forge injects the registered item into
 * block.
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
public class UdreneseSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered udrenese_sword item.
	 */
	@ObjectHolder("ore_galore_personal_edition:udrenese_sword")
	public static final Item block = null;
	public UdreneseSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3019);
	}

	@Override
	public void initElements() {
		// Only the sword passes 3 after the tier and uses ItemGroup.field_78037_j; the other
		// udrenese tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("udrenese_sword"));
	}
}
