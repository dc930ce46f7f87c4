/*
 * Registers an axe built from an anonymous IItemTier that returns fixed numbers, with a single
 * ApodrumIngotItem.block as its tier ingredient. The tier numbers 1110, 11f, 4f, 6 and 41 are the
 * same in all five Apodrum tool files shown here. The AxeItem is built only when the supplier
 * passed to elements.items is invoked.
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
public class ApodrumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:apodrum_axe here, so the
	 * field reads null until injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:apodrum_axe")
	public static final Item block = null;
	public ApodrumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1793);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to the AxeItem constructor as its attack damage and attack
		// speed values, and the properties are built with ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ApodrumIngotItem.block is read on every call, so the ingredient uses the
				// injected item rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(ApodrumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apodrum_axe"));
	}
}
