/*
 * Declares a pickaxe whose tier is an anonymous IItemTier repaired with SaguaniumDustItem.block.
 * initElements queues a supplier in the shared elements.items list, so the PickaxeItem is built
 * only when that supplier is run, and Forge later injects the registered item into the static
 * field by its id.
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
public class SaguaniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; until then the field reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:saguanium_pickaxe")
	public static final Item block = null;
	public SaguaniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		// The setRegistryName path below must equal the ObjectHolder id path, or the field stays
		// null; 1 and -3f go to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 4 here, where the hoe, shovel and sword tiers return 3; every other tier
				// value matches them.
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaguaniumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saguanium_pickaxe"));
	}
}
