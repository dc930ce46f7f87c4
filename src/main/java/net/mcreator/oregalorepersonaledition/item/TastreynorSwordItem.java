/*
 * Queues a supplier that builds the tastreynor_sword in ItemGroup.field_78037_j, unlike the
 * Tastreynor tools, which use field_78040_i. @ObjectHolder sets block to the registered item once
 * Forge registers it.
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
public class TastreynorSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tastreynor_sword")
	public static final Item block = null;
	public TastreynorSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3271);
	}

	@Override
	public void initElements() {
		// Unlike the Taprolium sword, this one has no func_77663_a override, so no procedure is
		// invoked from it. SwordItem gets 3 and -3f as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair stack wraps whatever TastreynorDustItem.block holds when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(TastreynorDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tastreynor_sword"));
	}
}
