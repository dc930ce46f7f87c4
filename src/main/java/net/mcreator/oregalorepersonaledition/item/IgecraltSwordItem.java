/*
 * Declares the igecralt_sword item as a mod element: initElements queues a supplier for a
 * SwordItem, and ObjectHolder injection fills the static block field with the registered item once
 * registration has run, leaving it null before then.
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
public class IgecraltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:igecralt_sword")
	public static final Item block = null;
	public IgecraltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2025);
	}

	@Override
	public void initElements() {
		// The tier values and the dust repair item match IgecraltShovelItem exactly; only the item
		// class, the 3 passed to SwordItem, the group field_78037_j and the registry name differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the result follows what
				// IgecraltDustItem.block holds when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(IgecraltDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("igecralt_sword"));
	}
}
