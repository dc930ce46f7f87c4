/*
 * Registers the Diodine hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tool tier and names it diodine_hoe, and Forge then injects the registered item into the block
 * field. The repair ingredient is read from DiodineIngotItem.block at call time.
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
public class DiodineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:diodine_hoe")
	public static final Item block = null;
	public DiodineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, 0 here, and a float speed of -3f. The tier
		// constants are the same as in the Diodine axe, so a change here should be made there too.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiodineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diodine_hoe"));
	}
}
