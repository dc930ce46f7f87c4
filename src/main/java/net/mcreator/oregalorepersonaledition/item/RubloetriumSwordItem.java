/*
 * Registers a sword the same way: a queued supplier builds a SwordItem from an inline tier whose
 * constants equal the Rubloetrium shovel's, and the static field receives the registered item.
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
public class RubloetriumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_sword")
	public static final Item block = null;
	public RubloetriumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2151);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the SwordItem, its tier object and the empty anonymous
		// subclass are created anew whenever the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from the ingot's injected holder, read on each call rather
				// than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubloetriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubloetrium_sword"));
	}
}
