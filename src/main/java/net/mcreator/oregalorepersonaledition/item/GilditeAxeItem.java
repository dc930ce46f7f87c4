/*
 * Queues a supplier that builds an axe on an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the gildite ingot. The holder field is filled by Forge
 * once gildite_axe is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GilditeAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gildite_axe")
	public static final Item block = null;

	public GilditeAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2792);
	}

	@Override
	public void initElements() {
		// A new tier and item are created on each supplier call. After the tier, 1f and -3f go to
		// the AxeItem constructor as its attack damage and attack speed arguments, and the empty
		// braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gildite_axe"));
	}
}
