/*
 * Describes a shovel on an anonymous tier repaired with the taggitaite ingot and queues a supplier
 * for it in the inherited elements.items list; Forge later injects the registered item into the
 * block field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class TaggitaiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taggitaite_shovel")
	public static final Item block = null;

	public TaggitaiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// Apart from the repair ingredient and registry name, this differs from the tabraunalt
		// shovel only in its tier numbers, such as 1802 instead of 1620 and 14f instead of 13f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaggitaiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taggitaite_shovel"));
	}
}
