/*
 * Registers an axe as a mod element by building an AxeItem from an anonymous IItemTier of fixed
 * values whose Ingredient is the Atuyclese dust item. Forge injects the registered item into the
 * static field by its id.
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
public class AtuycleseAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as atuyclese_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_axe")
	public static final Item block = null;
	public AtuycleseAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		// The AxeItem is built lazily inside the supplier. Its tier values match the Atuyclese
		// shovel and sword, and the floats 1f and -3f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// This reads AtuycleseDustItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atuyclese_axe"));
	}
}
