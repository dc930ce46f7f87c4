/*
 * Declares an axe registered as lifarate_axe. A queued supplier builds an AxeItem on an inline
 * tier whose Ingredient comes from LifarateItem.block, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class LifarateAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item named here, so the string must match the
	 * setRegistryName path lifarate_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:lifarate_axe")
	public static final Item block = null;
	public LifarateAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2643);
	}

	@Override
	public void initElements() {
		// This tier repeats the values of the Lifarate hoe, pickaxe, shovel and sword tiers. Each
		// tier is a separate anonymous instance, so editing one leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifarateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lifarate_axe"));
	}

}
