/*
 * Defines an Aureanium pickaxe with the same fixed tier values and ingot repair ingredient as the
 * other Aureanium tools. initElements queues it as a supplier, so the PickaxeItem is built only
 * when the supplier is called. It is registered as "aureanium_pickaxe", and Forge copies that
 * registry entry into the static holder field.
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
public class AureaniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injection; its id path must match the setRegistryName value below, or the
	 * field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_pickaxe")
	public static final Item block = null;

	public AureaniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads AureaniumIngotItem.block on each call, so a stack is built from whatever
				// item the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aureanium_pickaxe"));
	}
}
