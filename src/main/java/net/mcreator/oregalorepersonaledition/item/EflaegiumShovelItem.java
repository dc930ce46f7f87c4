/*
 * Defines an eflaegium shovel and queues it for registration. initElements adds a supplier that
 * builds a ShovelItem from an inline tier and places it in the field_78040_i group with the other
 * eflaegium tools. Forge injects it into the static field once registered.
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
public class EflaegiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:eflaegium_shovel")
	public static final Item block = null;
	public EflaegiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is added to a player's base attack speed of 4, giving one swing
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EflaegiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eflaegium_shovel"));
	}
}
