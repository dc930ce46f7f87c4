/*
 * Queues a supplier that builds a hoe on an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the gildite ingot. The holder field is filled by Forge
 * once gildite_hoe is registered.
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
public class GilditeHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gildite_hoe")
	public static final Item block = null;

	public GilditeHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2795);
	}

	@Override
	public void initElements() {
		// A new tier and item are created on each supplier call. After the tier, 0 and -3f are
		// passed to the HoeItem constructor, and the trailing empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GilditeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gildite_hoe"));
	}
}
