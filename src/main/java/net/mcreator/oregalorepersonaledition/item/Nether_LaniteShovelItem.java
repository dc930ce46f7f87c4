/*
 * Registers the nether_lanite_shovel item. initElements queues a supplier in elements.items, so
 * the ShovelItem and its anonymous tier are built only when that list is consumed, and Forge then
 * fills block through @ObjectHolder.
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
public class Nether_LaniteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_shovel")
	public static final Item block = null;
	public Nether_LaniteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		// The tier numbers match the Nether Lanite pickaxe. The attack damage is written 1f
		// because ShovelItem takes a float there, where PickaxeItem takes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot holder on each call, so it returns the injected ingot rather
				// than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lanite_shovel"));
	}
}
