/*
 * Registers one hoe item, named uliyspalt_hoe, using an anonymous IItemTier with fixed values; the
 * supplier added to elements.items defers construction, and Forge injects the registered item into
 * the block holder field.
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
public class UliyspaltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_hoe")
	public static final Item block = null;
	public UliyspaltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1691);
	}

	@Override
	public void initElements() {
		// Same tier values as the other Uliyspalt tools; unlike the axe, pickaxe and shovel, the
		// hoe passes 0 as its damage bonus, with -3f as its speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 852;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 34;
					}

					public Ingredient func_200924_f() {
						// UliyspaltItem.block is read at call time, not captured when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
					}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uliyspalt_hoe"));
	}
}
