/*
 * Defines an eflaegium pickaxe and queues it for registration through a supplier in the shared
 * item list. The supplier builds a PickaxeItem from an inline tier whose repair ingredient is the
 * eflaegium ingot. Forge then fills the static field.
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
public class EflaegiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:eflaegium_pickaxe")
	public static final Item block = null;
	public EflaegiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Built on each call from the ingot's injected field, so it matches the ingot only
			// once that field is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EflaegiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eflaegium_pickaxe"));
	}
}
