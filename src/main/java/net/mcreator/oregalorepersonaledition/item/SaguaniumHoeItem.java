/*
 * Declares a hoe whose tier is an anonymous IItemTier repaired with SaguaniumDustItem.block.
 * initElements queues a supplier in the shared elements.items list, so the HoeItem is built only
 * when that supplier is run, and Forge later injects the registered item into the static field by
 * its id.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SaguaniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; until then the field reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:saguanium_hoe")
	public static final Item block = null;
	public SaguaniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1460);
	}

	@Override
	public void initElements() {
		// The setRegistryName path below must equal the ObjectHolder id path, or the field stays
		// null; 0 and -3f go to HoeItem as attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The tier's only Ingredient value, a single stack of SaguaniumDustItem.block,
				// built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(SaguaniumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saguanium_hoe"));
	}
}
