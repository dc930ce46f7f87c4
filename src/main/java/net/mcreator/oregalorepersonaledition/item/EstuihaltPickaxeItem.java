/*
 * Registers one pickaxe through a queued supplier in the shared items list, built from an inline
 * tier of fixed numbers whose repair ingredient comes from EstuihaltDustItem.block. Forge fills
 * the static block field once an item named estuihalt_pickaxe is registered.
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
public class EstuihaltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:estuihalt_pickaxe")
	public static final Item block = null;
	public EstuihaltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the PickaxeItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 8 here, while the axe, hoe, shovel and sword tiers return 7 from the
				// same method; the rest of this tier matches theirs.
				return 8;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EstuihaltDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("estuihalt_pickaxe"));
	}
}
