/*
 * Registers one sword as a mod element. initElements queues a supplier for a SwordItem whose
 * anonymous IItemTier repeats the Atowskiite shovel's tier values and dust Ingredient. The sword
 * goes in ItemGroup.field_78037_j rather than field_78040_i.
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
public class AtowskiiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as atowskiite_sword and leaves it null until then.
	 * A different name in setRegistryName would leave it unfilled.
	 */
	@ObjectHolder("ore_galore_personal_edition:atowskiite_sword")
	public static final Item block = null;
	public AtowskiiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. SwordItem takes an int, here 3, followed
		// by -3f, as its attack damage and attack speed modifiers on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// This reads AtowskiiteDustItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AtowskiiteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("atowskiite_sword"));
	}
}
