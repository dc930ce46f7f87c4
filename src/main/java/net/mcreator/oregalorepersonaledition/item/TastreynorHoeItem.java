/*
 * Queues a supplier in elements.items that builds the tastreynor_hoe from an inline IItemTier.
 * After registration, @ObjectHolder sets block, which is null before then.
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
public class TastreynorHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tastreynor_hoe")
	public static final Item block = null;
	public TastreynorHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3273);
	}

	@Override
	public void initElements() {
		// The tier values match the other Tastreynor tools. HoeItem takes 0 as its attack damage
		// modifier and -3f for speed, so the base speed of 4 becomes 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Repair uses TastreynorDustItem.block, read when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TastreynorDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tastreynor_hoe"));
	}
}
