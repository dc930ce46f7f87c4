/*
 * Registers one shovel item on elements.items through a supplier, with an anonymous tier of
 * constants equal in value to the hoe's and sword's and repaired with UpriybaltItem.block.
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
public class UpriybaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upriybalt_shovel")
	public static final Item block = null;
	public UpriybaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2005);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage argument is a float, hence 1f rather than the pickaxe's int 1; -3f
		// is the attack speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			// Builds the repair ingredient from the holder field each time it is called, so it
			// sees the registered item only after Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpriybaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upriybalt_shovel"));
	}
}
