/*
 * Defines the Ioeclusten shovel: a deferred supplier builds a ShovelItem from the Ioeclusten tier
 * values, the float 1f and -3f, and properties in ItemGroup.field_78040_i, under the registry name
 * ioeclusten_shovel.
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
public class IoeclustenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge only after an item registers with this id, which the setRegistryName call
	 * below supplies.
	 */
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_shovel")
	public static final Item block = null;
	public IoeclustenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// One-stack ingredient of IoeclustenIngotItem.block, read each time the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ioeclusten_shovel"));
	}
}
