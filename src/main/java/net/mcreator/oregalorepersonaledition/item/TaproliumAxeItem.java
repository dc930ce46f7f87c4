/*
 * Describes an axe on an anonymous tier repaired with TaproliumItem and queues a supplier for it
 * in the inherited elements.items list; Forge later injects the registered item into the block
 * field.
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
public class TaproliumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taprolium_axe")
	public static final Item block = null;

	public TaproliumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1499);
	}

	@Override
	public void initElements() {
		// Its tier numbers are far lower than the taggitaite axe's, for example 441 against 1802
		// and 8f against 14f, while the 1f and -3f modifiers passed to AxeItem are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaproliumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taprolium_axe"));
	}
}
