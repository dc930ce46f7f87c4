/*
 * Registers one hoe, built from an anonymous IItemTier with fixed numbers, as a supplier on the
 * shared elements.items list, so the hoe is only created when that supplier runs. Forge fills the
 * static block field through @ObjectHolder once "ozedyauve_hoe" has been registered.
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
public class OzedyauveHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_hoe")
	public static final Item block = null;
	public OzedyauveHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 after the tier where the Ozedyauve axe and pickaxe pass 1; the tier
		// itself is a separate copy of theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// A new stack from OzedyauveItem.block as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(OzedyauveItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ozedyauve_hoe"));
	}
}
