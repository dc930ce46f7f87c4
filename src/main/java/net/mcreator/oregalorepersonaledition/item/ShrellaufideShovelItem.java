/*
 * Registers one shovel item backed by an anonymous IItemTier whose numbers match the other
 * Shrellaufide tools, with an ingredient taken from the Shrellaufide dust item. initElements
 * defers construction to a supplier, and Forge injects the registered shovel into the static
 * holder once registration has happened.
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
public class ShrellaufideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge matches this path to the registry name shrellaufide_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:shrellaufide_shovel")
	public static final Item block = null;
	public ShrellaufideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a stack of whatever item the dust holder holds at the
				// moment of the call.
				return Ingredient.func_193369_a(new ItemStack(ShrellaufideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shrellaufide_shovel"));
	}
}
