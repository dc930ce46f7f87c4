/*
 * Queues a supplier that builds an axe on an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the gewaolium ingot. The static holder field is filled
 * by Forge once the item registered as gewaolium_axe exists.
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
public class GewaoliumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gewaolium_axe")
	public static final Item block = null;

	public GewaoliumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1919);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a new tier and a new
		// item. After the tier, 1f and -3f go to the AxeItem constructor as its attack damage and
		// attack speed arguments, and the empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gewaolium_axe"));
	}
}
