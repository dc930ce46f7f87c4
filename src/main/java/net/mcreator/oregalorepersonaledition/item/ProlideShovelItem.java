/*
 * Registers one shovel item backed by an anonymous tier that repeats the prolide tool values and
 * is repaired with the prolide dust item. Forge injects the registered item into the static field
 * by name.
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
public class ProlideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:prolide_shovel")
	public static final Item block = null;

	public ProlideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier. Wrapping the construction in a supplier
		// means the shovel is built only when the registration list invokes it.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The dust field is read at call time, not when the tier object is built.
						return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prolide_shovel"));
	}
}
