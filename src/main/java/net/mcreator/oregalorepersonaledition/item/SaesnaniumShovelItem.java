/*
 * Registers a Saesnanium shovel via a queued supplier that builds a ShovelItem on an inline tier;
 * Forge later injects the item registered as saesnanium_shovel into the static field.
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
public class SaesnaniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Keep this id path equal to the setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:saesnanium_shovel")
	public static final Item block = null;
	public SaesnaniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2047);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing,
		// so it behaves as the base class with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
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
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaesnaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saesnanium_shovel"));
	}
}
