/*
 * Registers a pickaxe with an anonymous tier of fixed values and an ingredient from
 * NeshoneseItem.block. A supplier is added to elements.items during initElements. Forge then fills
 * the static field with the item registered as "neshonese_pickaxe".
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
public class NeshonesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Null until Forge injects the registered pickaxe. The path after the colon must match the
	 * registry name given below.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_pickaxe")
	public static final Item block = null;

	public NeshonesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3143);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. 1 and -3f are the attack-damage and
		// attack-speed arguments PickaxeItem takes with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeshoneseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neshonese_pickaxe"));
	}
}
