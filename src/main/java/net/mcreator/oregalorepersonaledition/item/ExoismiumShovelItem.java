/*
 * Registers a shovel item built from the same Exoismium tier constants as this mod's axe, hoe,
 * pickaxe and sword, in the same item group as all of them but the sword.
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
public class ExoismiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which
	 * setRegistryName("exoismium_shovel") supplies.
	 */
	@ObjectHolder("ore_galore_personal_edition:exoismium_shovel")
	public static final Item block = null;
	public ExoismiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2089);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 1f and -3f become ShovelItem's damage and
		// speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExoismiumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("exoismium_shovel"));
	}
}
