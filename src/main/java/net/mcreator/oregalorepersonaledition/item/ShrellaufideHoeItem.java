/*
 * Registers one hoe item using an anonymous IItemTier that has the same fixed values as the other
 * Shrellaufide tools and an ingredient made from the Shrellaufide dust item. The hoe is
 * constructed lazily by the supplier added in initElements, and Forge then fills the static
 * holder.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ShrellaufideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this once the registry holds shrellaufide_hoe; before that it reads as null.
	 */
	@ObjectHolder("ore_galore_personal_edition:shrellaufide_hoe")
	public static final Item block = null;
	public ShrellaufideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShrellaufideDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shrellaufide_hoe"));
	}
}
