/*
 * Registers a sword item that uses the shared oflaulite tier constants, with the OflauliteDustItem
 * stack as its repair ingredient. It is queued on elements.items as a supplier, so it is built
 * only when that supplier runs.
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

/**
 * Null until Forge injects the item registered as oflaulite_sword. The holder path and the
 * setRegistryName value must stay equal.
 */
@OreGalorePersonalEditionModElements.ModElement.Tag
public class OflauliteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:oflaulite_sword")
	public static final Item block = null;

	public OflauliteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// SwordItem takes int 3 and -3f after the tier and is placed in ItemGroup field_78037_j.
		// Its anonymous subclass is empty, so unlike the obsidine sword it adds no hit procedure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OflauliteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oflaulite_sword"));
	}
}
