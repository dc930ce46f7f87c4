/*
 * Defines a sword on the shared slightoilite tier constants, repaired with SlightoiliteItem.block.
 * It goes in ItemGroup.field_78037_j like the armor, not field_78040_i like the other tools.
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
public class SlightoiliteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:slightoilite_sword")
	public static final Item block = null;

	public SlightoiliteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The 3 passed after the tier is the largest damage argument among this material's tools
		// (hoe 0, pickaxe 1, axe and shovel 1f). Each supplier call builds a fresh tier and sword,
		// so no instance is shared.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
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
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SlightoiliteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slightoilite_sword"));
	}
}
