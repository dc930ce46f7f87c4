/*
 * Defines one sword item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id serouxeiflensium_sword. The static block field is filled by Forge's
 * @ObjectHolder injection after registration.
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
public class SerouxeiflensiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:serouxeiflensium_sword")
	public static final Item block = null;
	public SerouxeiflensiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		// This is the only tool here whose properties use group ItemGroup.field_78037_j, the same
		// group as the armor, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot field is read each time the method runs, so the call sees the field's
				// current value rather than one captured earlier.
				return Ingredient.func_193369_a(new ItemStack(SerouxeiflensiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("serouxeiflensium_sword"));
	}
}
