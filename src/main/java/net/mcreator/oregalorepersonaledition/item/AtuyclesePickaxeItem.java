/*
 * Registers a pickaxe as a mod element. initElements queues a supplier for a PickaxeItem on an
 * anonymous IItemTier with the Atuyclese dust Ingredient. Forge injects the registered item into
 * the static field by its id.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AtuyclesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as atuyclese_pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_pickaxe")
	public static final Item block = null;
	public AtuyclesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the supplier is called, with the int 1 and -3f
		// passed after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 11 where the other Atuyclese tools return 10, and this is the only tier
				// value that differs among them.
				return 11;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// This reads AtuycleseDustItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atuyclese_pickaxe"));
	}
}
