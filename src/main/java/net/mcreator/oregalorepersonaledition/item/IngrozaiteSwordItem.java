/*
 * Defines the Ingrozaite sword: a supplier builds a SwordItem from the Ingrozaite tier values, the
 * int 3 and -3f, under ingrozaite_sword. Unlike the Ingrozaite tools it goes in
 * ItemGroup.field_78037_j, the same group the Ioeclusten armor uses.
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
public class IngrozaiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_sword")
	public static final Item block = null;
	public IngrozaiteSwordItem(OreGalorePersonalEditionModElements instance) {
		// Passes the owning elements instance and the fixed number 282 straight to the ModElement
		// constructor.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the SwordItem appears when the collected supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IngrozaiteDustItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ingrozaite_sword"));
	}
}
