/*
 * Registers one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from an anonymous IItemTier of fixed values, whose func_200924_f returns an Ingredient for the
 * Atowskiite dust item. Forge then injects the registered item into the static field by its id.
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
public class AtowskiiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this field from the registry id after registration, so it is null before then.
	 * The path after the colon must match the setRegistryName call below.
	 */
	@ObjectHolder("ore_galore_personal_edition:atowskiite_shovel")
	public static final Item block = null;
	public AtowskiiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers building the ShovelItem until the supplier
		// is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// AtowskiiteDustItem.block is read each time this runs, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(AtowskiiteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atowskiite_shovel"));
	}
}
