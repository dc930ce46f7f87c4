/*
 * Registers a sword with the same Helleavenate tier and dust repair ingredient as the sibling
 * tools, and exposes the registered item through a Forge-injected static field. Like the other
 * elements, it adds a supplier to the shared items list instead of building the item directly.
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
public class HelleavenateSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:helleavenate_sword")
	public static final Item block = null;
	public HelleavenateSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder at call time, so the ingredient reflects that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(HelleavenateDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("helleavenate_sword"));
	}
}
