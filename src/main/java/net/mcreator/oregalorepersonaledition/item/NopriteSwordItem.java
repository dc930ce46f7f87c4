/*
 * Defines a single sword backed by its own copy of the Noprite IItemTier values, repaired with
 * NopriteDustItem.block. It is added as a deferred supplier, and Forge then fills the
 * noprite_sword @ObjectHolder field after registration.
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
public class NopriteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:noprite_sword")
	public static final Item block = null;
	public NopriteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3166);
	}

	@Override
	public void initElements() {
		// The sword passes 3 for attack damage, the highest of the Noprite tools. It joins
		// ItemGroup.field_78037_j like the armor, rather than the group the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NopriteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("noprite_sword"));
	}
}
