/*
 * Declares a sword whose tier is an anonymous IItemTier repaired with SandiumDustItem.block.
 * initElements queues a supplier in the shared elements.items list, so the SwordItem is built only
 * when that supplier is run, and Forge later injects the registered item into the static field by
 * its id.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SandiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; until then the field reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:sandium_sword")
	public static final Item block = null;
	public SandiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		// The setRegistryName path below must equal the ObjectHolder id path; 3 and -3f go to
		// SwordItem, and its properties use ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The tier's only Ingredient value, a single stack of SandiumDustItem.block, built
				// anew on each call.
				return Ingredient.func_193369_a(new ItemStack(SandiumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sandium_sword"));
	}
}
