/*
 * Registers a shovel item that has the same constant tier values and the same diodine ingot repair
 * ingredient as the diodine pickaxe. Construction is deferred to a supplier that is added to the
 * base class's item list.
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
public class DiodineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as diodine_shovel, so it stays
	 * null until registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:diodine_shovel")
	public static final Item block = null;

	public DiodineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, so 1f and -3f go in as its attack damage and attack
		// speed, and the properties place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads DiodineIngotItem.block on every call, so the repair ingredient follows
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(DiodineIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diodine_shovel"));
	}
}
