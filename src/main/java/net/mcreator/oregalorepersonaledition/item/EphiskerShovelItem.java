/*
 * Registers one shovel item with an anonymous IItemTier that returns fixed constants and repairs
 * with EphiskerItem.block. It mirrors the Encuzite shovel except for the tier numbers and the
 * ingredient source.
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
public class EphiskerShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Starts null; Forge injects the item registered as ephisker_shovel via ObjectHolder.
	 */
	@ObjectHolder("ore_galore_personal_edition:ephisker_shovel")
	public static final Item block = null;

	public EphiskerShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The float modifiers 1f for damage and -3f for speed match those given to the Ephisker
		// axe.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from EphiskerItem.block every time it is
						// requested, so it uses whatever that field holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(EphiskerItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ephisker_shovel"));
	}
}
