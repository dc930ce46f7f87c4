/*
 * Queues a supplier that builds a PickaxeItem from an inline IItemTier returning fixed numbers,
 * registered as iospolide_pickaxe so @ObjectHolder can fill the block field once registration
 * finishes. Its tier numbers and item group match the axe, hoe and shovel; it passes int 1 after
 * the tier where the axe passes 1f.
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
public class IospolidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:iospolide_pickaxe")
	public static final Item block = null;
	public IospolidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Reads IospolideIngotItem.block on each call, so the result follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(IospolideIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iospolide_pickaxe"));
	}
}
