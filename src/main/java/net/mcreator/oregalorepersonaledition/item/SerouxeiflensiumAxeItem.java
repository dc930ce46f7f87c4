/*
 * Defines one axe item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id serouxeiflensium_axe. Forge's @ObjectHolder injection later fills the
 * static block field with the item registered under that id.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SerouxeiflensiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:serouxeiflensium_axe")
	public static final Item block = null;
	public SerouxeiflensiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2234);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call to the supplier builds a new
		// IItemTier holding the constants below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs rather than once, so the call
				// sees the field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(SerouxeiflensiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serouxeiflensium_axe"));
	}
}
