/*
 * Registers one pickaxe with an anonymous constant tier and TheunorIngotItem.block as its repair
 * ingredient. The supplier added to the element list builds it lazily. Forge's object holder fills
 * the static field once theunor_pickaxe is registered.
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
public class TheunorPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:theunor_pickaxe")
	public static final Item block = null;
	public TheunorPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2401);
	}

	@Override
	public void initElements() {
		// The tier returns the same fixed numbers as the other Theunor tools: 152, 5f, -1f, 1 and
		// 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, not when the tier object is constructed.
				return Ingredient.func_193369_a(new ItemStack(TheunorIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("theunor_pickaxe"));
	}
}
