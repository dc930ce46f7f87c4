/*
 * Registers one shovel item with the mod's element list. The item uses a fixed set of tier
 * constants and a repair ingredient built from the gildite ingot item. The constructor joins the
 * element to the shared collection. initElements then adds a supplier, so the item is only
 * constructed when that supplier is invoked, and Forge injects the registered item into the static
 * field afterwards.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GilditeShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field once an item named gildite_shovel exists in the registry; before that
	 * it holds null, so read it only after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:gildite_shovel")
	public static final Item block = null;
	public GilditeShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2794);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. GilditeSwordItem keeps its own copy of these same
		// values, so editing only one file makes the two tools differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GilditeIngotItem.block is read each time this method runs, not when the tier
				// object is created, so it sees the ingot item once Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(GilditeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gildite_shovel"));
	}
}
