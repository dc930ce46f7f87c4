/*
 * Registers one pickaxe item backed by an anonymous tier with the same fixed values as the other
 * prolide tools, repaired with the prolide dust item. Forge injects the registered item into the
 * static field by registry name.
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
public class ProlidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:prolide_pickaxe")
	public static final Item block = null;

	public ProlidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -3f. The item is created
		// only when the supplier is invoked, and a new instance is made each time.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						// ProlideDustItem.block is read on each call, so the ingredient matches
						// that field at the moment of the call.
						return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prolide_pickaxe"));
	}
}
