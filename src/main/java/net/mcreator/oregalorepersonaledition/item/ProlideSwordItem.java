/*
 * Registers one sword item backed by an anonymous tier with the shared prolide tool values and the
 * prolide dust item as its repair ingredient. Forge injects the registered sword into the static
 * field by name.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ProlideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:prolide_sword")
	public static final Item block = null;

	public ProlideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier. Unlike the other prolide tools, which use
		// field_78040_i, this item is assigned to ItemGroup.field_78037_j.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						// ProlideDustItem.block is read each time this is called, so the
						// ingredient reflects that field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prolide_sword"));
	}
}
