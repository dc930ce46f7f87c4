/*
 * Defines an Aureanium shovel that shares the fixed tier values and ingot repair ingredient used
 * by the other Aureanium tools. The ShovelItem is created lazily through the supplier added to
 * elements.items. It is registered as "aureanium_shovel", and that registry entry ends up in the
 * static holder field.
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
public class AureaniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this field only after registration, and only if an item with exactly this id
	 * exists.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_shovel")
	public static final Item block = null;

	public AureaniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingot stack on each call, reading the holder field at that
				// moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aureanium_shovel"));
	}
}
