/*
 * Registers the peridotite_shovel item by adding a supplier to elements.items. The supplier builds
 * a ShovelItem from the shared Peridotite tier constants, with a PeridotiteDustItem ingredient.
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
public class PeridotiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this from the peridotite_shovel registry entry; it is null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_shovel")
	public static final Item block = null;
	public PeridotiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2729);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created per supplier call; its values match the other Peridotite
		// tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// PeridotiteDustItem.block is read when this is called rather than when the
				// supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotite_shovel"));
	}
}
