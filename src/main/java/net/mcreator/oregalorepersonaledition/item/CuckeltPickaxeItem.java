/*
 * Supplies a pickaxe on the Cuckelt tier to the mod's shared item list, exposing the registered
 * item through an injected static field. The lambda defers construction. The repair method builds
 * a fresh single-stack Ingredient from CuckeltIngotItem.block on each call rather than caching it.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class CuckeltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:cuckelt_pickaxe")
	public static final Item block = null;
	public CuckeltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		// Each Cuckelt element passes its own number here, ranging from 1351 for this pickaxe to
		// 1361 for the armor.
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuckelt_pickaxe"));
	}
}
