/*
 * Registers a shovel item with its own anonymous item tier, repaired with a stack of
 * AqiescrumItem.block. initElements adds a supplier to the shared item list, and the static field
 * below holds the registered item once Forge fills it.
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
public class AqiescrumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The id here must match the setRegistryName value below; if they differ, Forge leaves this
	 * field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aqiescrum_shovel")
	public static final Item block = null;
	public AqiescrumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// The shovel takes 1f and -3f after the tier as attack damage modifier and attack speed;
		// its tier constants duplicate those in the other Aqiescrum tool files, so edits must be
		// repeated there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqiescrumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqiescrum_shovel"));
	}
}
