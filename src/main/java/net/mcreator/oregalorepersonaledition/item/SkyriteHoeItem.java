/*
 * Adds a hoe to the element's item list, repaired with the Skyrite ingot. Its tool tier uses the
 * same constants as the Skyrite axe, pickaxe, shovel and sword.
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
public class SkyriteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered skyrite_hoe here, and it is null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_hoe")
	public static final Item block = null;
	public SkyriteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, after the tier is built, so the ingot must
				// be registered before this method runs.
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skyrite_hoe"));
	}
}
