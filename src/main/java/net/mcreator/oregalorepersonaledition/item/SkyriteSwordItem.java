/*
 * Adds a sword to the element's item list on a constant Skyrite tool tier, repaired with the
 * Skyrite ingot.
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
public class SkyriteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered skyrite_sword here, and reads before registration see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_sword")
	public static final Item block = null;
	public SkyriteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier and uses ItemGroup.field_78037_j, the group the
		// Skyrite armor pieces also use. The other Skyrite tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot's field at call time, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skyrite_sword"));
	}
}
