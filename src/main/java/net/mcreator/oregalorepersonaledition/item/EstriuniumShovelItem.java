/*
 * Registers one shovel item from a supplier with an inline tier. It uses the shared Estriunium
 * constants (569, 9f, 2f, 4, 25) and passes 1 and -3f to the ShovelItem constructor. Forge fills
 * the static holder after "estriunium_shovel" is registered.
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
public class EstriuniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This holder reads null until Forge injects the registered "estriunium_shovel" item.
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_shovel")
	public static final Item block = null;

	public EstriuniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2362);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh tier and ShovelItem on each call, and the empty braces form
		// an anonymous subclass.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so the ingot holder's value at that moment is
				// what it contains.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("estriunium_shovel"));
	}
}
