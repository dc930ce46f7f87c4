/*
 * Registers a pickaxe on a tier matching the other Wesheothil tools, with WesheothilDustItem.block
 * as the ingredient. Its tier differs in one value, returning 14 from func_200925_d where the
 * others return 13. The item is exposed through a static holder after registration.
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
public class WesheothilPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as wesheothil_pickaxe; it reads null before
	 * registration and must match the registry name below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wesheothil_pickaxe")
	public static final Item block = null;
	public WesheothilPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3038);
	}

	@Override
	public void initElements() {
		// Deferred construction, so the tier object only exists once the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				// The only Wesheothil tier in this set returning 14 here; the axe, hoe, shovel and
				// sword tiers return 13.
				return 14;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// WesheothilDustItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(WesheothilDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wesheothil_pickaxe"));
	}
}
