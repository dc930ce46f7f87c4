/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem from an inline tier
 * repaired with the Whonyx ingot. Forge places the registered whonyx_pickaxe item in the static
 * holder.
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
public class WhonyxPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Set by Forge once an item with this exact path is registered, and null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:whonyx_pickaxe")
	public static final Item block = null;
	public WhonyxPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3059);
	}

	@Override
	public void initElements() {
		// Deferred construction; unlike the Wheizum set, the pickaxe tier here returns 13 from
		// func_200925_d, the same as the other Whonyx tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			// Reads WhonyxIngotItem.block each time, so repair matching depends on that holder
			// having been filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WhonyxIngotItem.block)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whonyx_pickaxe"));
	}
}
