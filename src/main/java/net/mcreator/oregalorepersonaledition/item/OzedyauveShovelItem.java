/*
 * Registers a shovel item built from an anonymous IItemTier that repairs from OzedyauveItem.block,
 * and exposes the registered item through a static field that Forge fills by registry name. Its
 * tier returns the same numbers as the one in OzedyauveSwordItem, but each file builds its own
 * copy, so changing one does not change the other.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OzedyauveShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ozedyauve_shovel, and it reads null until that
	 * injection runs.
	 */
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_shovel")
	public static final Item block = null;
	public OzedyauveShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the ShovelItem and its tier are only built when the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ozedyauve_shovel"));
	}
}
