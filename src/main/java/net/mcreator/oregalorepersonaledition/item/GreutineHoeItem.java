/*
 * Registers a hoe on the Greutine tier shared by the axe, pickaxe, shovel and sword in this
 * document, repaired with the item in GreutineDustItem.block and queued as a supplier in the
 * shared elements list.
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
public class GreutineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:greutine_hoe")
	public static final Item block = null;
	public GreutineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2916);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			// The dust item is read when this is called, not when the hoe is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreutineDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greutine_hoe"));
	}
}
