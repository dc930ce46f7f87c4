/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem on an anonymous
 * IItemTier of fixed constants, and Forge injects the registered item into the holder field.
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
public class EvilaniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so this path must stay equal to
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:evilanium_shovel")
	public static final Item block = null;
	public EvilaniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2666);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			// Reads the ingot's holder field each time it runs, so it sees the injected item
			// rather than the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EvilaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evilanium_shovel"));
	}
}
