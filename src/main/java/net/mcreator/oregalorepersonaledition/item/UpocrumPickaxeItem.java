/*
 * Registers one pickaxe item, named upocrum_pickaxe, using an anonymous IItemTier with fixed
 * values; it is wrapped in a supplier added to elements.items, and Forge injects the registered
 * item into the block holder field.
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
public class UpocrumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upocrum_pickaxe")
	public static final Item block = null;
	public UpocrumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1939);
	}

	@Override
	public void initElements() {
		// Same tier values as the Upocrum axe and hoe, so all three must change together; the
		// pickaxe passes an int damage bonus of 1 and a -3f speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1502;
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
						return 50;
					}

					public Ingredient func_200924_f() {
						// UpocrumItem.block is read at call time, so it reflects the holder
						// field's current contents.
						return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block));
					}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upocrum_pickaxe"));
	}
}
