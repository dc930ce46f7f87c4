/*
 * Registers a Labroisten pickaxe through a supplier that builds a vanilla PickaxeItem with a tier
 * of its own and the registry name labroisten_pickaxe; Forge then injects the registered item into
 * the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class LabroistenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:labroisten_pickaxe")
	public static final Item block = null;

	public LabroistenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1834);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the pickaxe exists until the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// LabroistenItem.block is read at call time, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(LabroistenItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labroisten_pickaxe"));
	}
}
