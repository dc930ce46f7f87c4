/*
 * Supplies an axe on a low-valued Cuckelt tier to the mod's shared item list, exposing the
 * registered item through an injected static field. The tier is an anonymous copy repeated in each
 * Cuckelt tool file, so edits here stay local to the axe. Its repair ingredient reads
 * CuckeltIngotItem.block only when called.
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
public class CuckeltAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:cuckelt_axe")
	public static final Item block = null;
	public CuckeltAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the list's supplier is invoked, so no AxeItem exists
		// while initElements itself executes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CuckeltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuckelt_axe"));
	}
}
