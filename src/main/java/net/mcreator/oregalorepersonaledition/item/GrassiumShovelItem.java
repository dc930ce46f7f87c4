/*
 * Registers a shovel that uses the same fixed grassium tier numbers and the same GrassiumIngotItem
 * ingredient as the other grassium tools. initElements queues a supplier in elements.items, and
 * Forge later stores the registered shovel in block through its ObjectHolder name.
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
public class GrassiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is filled only when the path matches "grassium_shovel" used below, and it reads
	 * null before registration completes.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_shovel")
	public static final Item block = null;
	public GrassiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier is called. Its ShovelItem damage and speed
		// arguments are 1 and -3f, and the properties put it in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// GrassiumIngotItem.block is looked up each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grassium_shovel"));
	}
}
