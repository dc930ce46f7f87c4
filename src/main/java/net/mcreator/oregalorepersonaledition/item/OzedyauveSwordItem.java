/*
 * Registers a sword item whose anonymous IItemTier repairs from OzedyauveItem.block, and exposes
 * the registered item through a static field that Forge fills. Unlike the matching shovel, it
 * passes 3 rather than 1f after the tier and puts the item in ItemGroup.field_78037_j instead of
 * field_78040_i. The tier values themselves are identical to the shovel's.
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
public class OzedyauveSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ozedyauve_sword, and it stays null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_sword")
	public static final Item block = null;
	public OzedyauveSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OzedyauveItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ozedyauve_sword"));
	}
}
