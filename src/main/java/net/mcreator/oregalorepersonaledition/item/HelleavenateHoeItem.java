/*
 * Registers a hoe with the same Helleavenate tier values as the other Helleavenate tools, and
 * exposes the registered item through a Forge-injected static field. The item is built lazily by a
 * supplier added to the shared items list.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class HelleavenateHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:helleavenate_hoe")
	public static final Item block = null;
	public HelleavenateHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2751);
	}

	@Override
	public void initElements() {
		// This anonymous tier is a separate object from the other tools' tiers, though its numbers
		// are identical.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HelleavenateDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helleavenate_hoe"));
	}
}
