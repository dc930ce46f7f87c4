/*
 * Registers a hoe with the shared Jiylostrium tier constants, passing 0 and -3f after the tier
 * like the Jenuite hoe.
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
public class JiylostriumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the item Forge injects for this registry name and stays null until registration
	 * completes.
	 */
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_hoe")
	public static final Item block = null;
	public JiylostriumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the HoeItem and its anonymous tier until it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// Creates the Ingredient from JiylostriumItem.block at call time rather than when the
			// tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jiylostrium_hoe"));
	}
}
