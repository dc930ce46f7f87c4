/*
 * Registers a shovel as a mod element, building a ShovelItem from an anonymous IItemTier that
 * shares every value and the dust Ingredient with the Atuyclese axe. Forge injects the registered
 * item into the static field by its id.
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
public class AtuycleseShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this from the registry after atuyclese_shovel is registered, and it is null
	 * before.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_shovel")
	public static final Item block = null;
	public AtuycleseShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The constructor gets the floats 1f and -3f after the
		// tier, the same as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// AtuycleseDustItem.block must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atuyclese_shovel"));
	}
}
