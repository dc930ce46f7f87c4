/*
 * Registers a shovel. initElements queues a supplier that builds a ShovelItem around an inline
 * IItemTier of fixed constants, and Forge later injects the registered item into the static field
 * under the matching id.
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
public class RubloetriumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration; the id path must stay
	 * equal to the name passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_shovel")
	public static final Item block = null;
	public RubloetriumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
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
				return 64;
			}

			public Ingredient func_200924_f() {
				// Read when the method runs, so it sees the injected ingot rather than the null
				// the holder has before registration.
				return Ingredient.func_193369_a(new ItemStack(RubloetriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubloetrium_shovel"));
	}
}
