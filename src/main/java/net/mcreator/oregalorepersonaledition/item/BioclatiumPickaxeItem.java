/*
 * Registers one pickaxe item: initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a PickaxeItem from an inline IItemTier whose methods each return a fixed
 * constant. Repairs take BioclatiumDustItem.block, and Forge later fills the block field with the
 * item registered under the same name.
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
public class BioclatiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bioclatium_pickaxe. The path must
	 * match the setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_pickaxe")
	public static final Item block = null;
	public BioclatiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1960);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the supplier is invoked.
		// The int 1 and float -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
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
				return 8;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bioclatium_pickaxe"));
	}
}
