/*
 * Registers a single axe item whose tier is an anonymous IItemTier with fixed values and whose
 * repair ingredient is built from the prolide dust item. The static field exposes the registered
 * axe once Forge injects it by name.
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
public class ProlideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:prolide_axe")
	public static final Item block = null;

	public ProlideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe lazily. The values 1f and -3f are the two float arguments
		// that AxeItem's constructor takes after the tier.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
						// ProlideDustItem.block is read on every call, so this ingredient reflects
						// that field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prolide_axe"));
	}
}
