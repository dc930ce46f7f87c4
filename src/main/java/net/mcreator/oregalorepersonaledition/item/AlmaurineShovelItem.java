/*
 * Registers one shovel item with a fixed set of tier constants and a repair ingredient built from
 * AlmaurineIngotItem.block. The constructor hands the shared elements instance to the superclass.
 * initElements queues a supplier for the item, and once it is registered the item can be read back
 * through the static holder field.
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
public class AlmaurineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this holder once an item named almaurine_shovel is registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:almaurine_shovel")
	public static final Item block = null;
	public AlmaurineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the queued supplier runs. Its tier constants match the
		// other Almaurine tools, and it passes the floats 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// AlmaurineIngotItem.block is read each time this method runs, not when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(AlmaurineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("almaurine_shovel"));
	}
}
