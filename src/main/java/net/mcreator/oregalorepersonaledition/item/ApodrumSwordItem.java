/*
 * Registers a sword whose anonymous IItemTier returns the fixed numbers shared by the Apodrum
 * tools, with a single ApodrumIngotItem.block as its tier ingredient. Unlike the other Apodrum
 * tools, its properties use ItemGroup.field_78037_j. The SwordItem is built only when its supplier
 * runs.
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
public class ApodrumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:apodrum_sword here, so the
	 * field reads null until injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:apodrum_sword")
	public static final Item block = null;
	public ApodrumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1794);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f go to the SwordItem constructor as its attack damage and
		// attack speed values, and the properties are built with ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// ApodrumIngotItem.block is read on every call rather than captured once, so the
				// ingredient uses the registered item.
				return Ingredient.func_193369_a(new ItemStack(ApodrumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("apodrum_sword"));
	}
}
