/*
 * Registers vospeonium_pickaxe as a PickaxeItem on an inline tier, and publishes the registered
 * instance through the injected static field.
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
public class VospeoniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This id and the registry name "vospeonium_pickaxe" set below must agree, or Forge has
	 * nothing to inject and the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vospeonium_pickaxe")
	public static final Item block = null;
	public VospeoniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1477);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the pickaxe and its tier are built when the supplier is called
		// rather than during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 4, where the hoe, shovel and sword tiers return 3; every other tier
				// value matches theirs.
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VospeoniumItem.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vospeonium_pickaxe"));
	}
}
