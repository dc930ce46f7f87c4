/*
 * Registers the Granium pickaxe through a deferred supplier with an inline tier that is identical
 * to the Granium axe and hoe tiers. Its registry name granium_pickaxe matches the object holder
 * id, so Forge fills block.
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
public class GraniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:granium_pickaxe")
	public static final Item block = null;
	public GraniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		// Unlike the Gotraisten pickaxe, this tier returns the same value as its sibling tools
		// from the method returning 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The dust field is read each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(GraniumDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granium_pickaxe"));
	}
}
