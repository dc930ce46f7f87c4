/*
 * Registers one sword, built from an anonymous IItemTier with fixed numbers, as a supplier on the
 * shared elements.items list, so the sword is only created when that supplier runs. Forge fills
 * the static block field through @ObjectHolder once "owersenene_sword" has been registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OwerseneneSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:owersenene_sword")
	public static final Item block = null;
	public OwerseneneSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier, the largest of the Owersenene tools, and places
		// itself in ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads OwerseneneItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(OwerseneneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("owersenene_sword"));
	}
}
