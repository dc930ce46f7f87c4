/*
 * Registers one shovel item, built from an anonymous IItemTier with fixed numbers, and repaired
 * with the item held in CegleusiumItem.block.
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
public class CegleusiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered shovel once registration has run,
	 * so it reads null before then.
	 */
	@ObjectHolder("ore_galore_personal_edition:cegleusium_shovel")
	public static final Item block = null;
	public CegleusiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3083);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so nothing is built inside
		// initElements itself. The ShovelItem constructor gets the tier, then 1 and -3f, then
		// properties that place the item in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// CegleusiumItem.block is read each time this method runs, not when the tier is
			// created, so it sees that holder's registered value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CegleusiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cegleusium_shovel"));
	}
}
