/*
 * Queues a supplier that builds a hoe on an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the gewaolium ingot. The holder field is filled by
 * Forge once gewaolium_hoe is registered.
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
public class GewaoliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gewaolium_hoe")
	public static final Item block = null;

	public GewaoliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1922);
	}

	@Override
	public void initElements() {
		// A new tier and item are created on each supplier call. After the tier, 0 and -3f are
		// handed to the HoeItem constructor, and the empty trailing braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GewaoliumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gewaolium_hoe"));
	}
}
