/*
 * Registers a shovel whose anonymous IItemTier returns the fixed numbers shared by the Apodrum
 * tools, with a single ApodrumIngotItem.block as its tier ingredient. The ShovelItem is built only
 * when the supplier added to elements.items is invoked.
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
public class ApodrumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:apodrum_shovel here, so the
	 * field reads null until injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:apodrum_shovel")
	public static final Item block = null;
	public ApodrumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1795);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f go to the ShovelItem constructor as its attack damage and
		// attack speed values, and the properties are built with ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ApodrumIngotItem.block is read at call time, so the ingredient sees the injected
				// ingot once registration has finished.
				return Ingredient.func_193369_a(new ItemStack(ApodrumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apodrum_shovel"));
	}
}
