/*
 * Registers a hoe that shares the grassium axe's fixed tier numbers and its GrassiumIngotItem
 * ingredient. initElements queues a supplier in elements.items, and Forge later fills the block
 * field by its ObjectHolder name.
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
public class GrassiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The field is filled only if this path matches "grassium_hoe" from setRegistryName. Before
	 * registration it reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_hoe")
	public static final Item block = null;
	public GrassiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. HoeItem receives 0 as its damage argument and -3f
		// as its speed, and its properties group it under ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// GrassiumIngotItem.block is read when this runs, not when the hoe is constructed.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grassium_hoe"));
	}
}
