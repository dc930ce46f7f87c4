/*
 * Registers one shovel item with an inline tool tier whose repair ingredient is the Yuodide ingot.
 * Forge fills the static holder once an item named yuodide_shovel is registered.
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
public class YuodideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:yuodide_shovel")
	public static final Item block = null;
	public YuodideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier creates the item lazily. The 1f and -3f after the tier are ShovelItem's
		// attack damage and attack speed arguments, and the tier values match the other Yuodide
		// tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the result follows whatever item Forge
				// has injected.
				return Ingredient.func_193369_a(new ItemStack(YuodideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yuodide_shovel"));
	}
}
