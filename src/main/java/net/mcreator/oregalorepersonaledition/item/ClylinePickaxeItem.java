/*
 * Registers a Clyline pickaxe using a private IItemTier with the shared Clyline numbers, repaired
 * with ClylineItem.block.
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
public class ClylinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered pickaxe here once registration has run, and it is
	 * null before.
	 */
	@ObjectHolder("ore_galore_personal_edition:clyline_pickaxe")
	public static final Item block = null;
	public ClylinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier. The PickaxeItem receives the tier, 1 and -3f,
		// and ItemGroup.field_78040_i, which are the same extra arguments the Clyline shovel
		// passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// ClylineItem.block is read at call time, so this sees the registered item and not a
			// value captured when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClylineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clyline_pickaxe"));
	}
}
