/*
 * Registers one shovel item, named uliyspalt_shovel, using an anonymous IItemTier with fixed
 * values; the supplier added to elements.items defers construction, and Forge injects the
 * registered item into the block holder field.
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
public class UliyspaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_shovel")
	public static final Item block = null;
	public UliyspaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1690);
	}

	@Override
	public void initElements() {
		// Same tier values as the other Uliyspalt tools; the shovel takes a float damage bonus
		// (1f) where the pickaxe takes an int, then the shared -3f speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
						// UliyspaltItem.block is read on each call, so it reflects the holder
						// field's current contents.
						return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
					}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uliyspalt_shovel"));
	}
}
