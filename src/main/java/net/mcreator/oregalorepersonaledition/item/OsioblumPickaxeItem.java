/*
 * Registers one pickaxe on the Osioblum tier. Its func_200925_d returns 9 where the other Osioblum
 * tools return 8, mirroring how the Oiupralt pickaxe returns 7 against 6.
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
public class OsioblumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets the item registered as osioblum_pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:osioblum_pickaxe")
	public static final Item block = null;
	public OsioblumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2065);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current OsioblumItem holder in a fresh ItemStack and
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(OsioblumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osioblum_pickaxe"));
	}
}
