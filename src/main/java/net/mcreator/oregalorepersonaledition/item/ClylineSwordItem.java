/*
 * Registers a Clyline sword whose anonymous IItemTier repeats the other Clyline tools' values,
 * repaired with ClylineItem.block.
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
public class ClylineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered sword, leaving it null before
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:clyline_sword")
	public static final Item block = null;
	public ClylineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword is built when the supplier runs and passes 3 and -3f. Unlike the axe, hoe,
		// pickaxe and shovel, it is grouped under ItemGroup.field_78037_j, the group the armor
		// items also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// ClylineItem.block is read on every call, so the ingredient follows whatever item the
			// holder has been given.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClylineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("clyline_sword"));
	}
}
