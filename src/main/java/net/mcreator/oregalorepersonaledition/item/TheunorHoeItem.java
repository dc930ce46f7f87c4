/*
 * Registers one hoe with an anonymous constant tier and TheunorIngotItem.block as its repair
 * ingredient. The supplier added to the element list builds it lazily. Forge's object holder fills
 * the static field once theunor_hoe is registered.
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
public class TheunorHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:theunor_hoe")
	public static final Item block = null;
	public TheunorHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2405);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those of the other Theunor tools; each file keeps its own
		// copy, so they must be edited together to stay equal.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TheunorIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("theunor_hoe"));
	}
}
