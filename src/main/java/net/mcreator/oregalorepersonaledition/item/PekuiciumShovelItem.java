/*
 * Registers a shovel item from an anonymous IItemTier that repairs from PekuiciumIngotItem.block,
 * and exposes it through a static field that Forge fills by registry name. It differs from
 * OzedyauveShovelItem only in its tier numbers and repair item. The values after the tier, 1f and
 * -3f, are the same in both.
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
public class PekuiciumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:pekuicium_shovel")
	public static final Item block = null;
	public PekuiciumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a fresh one-item stack and Ingredient on each call, reading
			// PekuiciumIngotItem.block at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PekuiciumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pekuicium_shovel"));
	}
}
