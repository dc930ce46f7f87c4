/*
 * Declares the ihreerium_pickaxe item as a mod element: initElements queues a supplier for a
 * PickaxeItem built on an inline tier, and the static block field is filled by ObjectHolder
 * injection with the registered item.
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
public class IhreeriumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ihreerium_pickaxe")
	public static final Item block = null;
	public IhreeriumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance per supplier call, holding the same numbers as
		// the other ihreerium tools. The first constructor number after it is the int 1, while the
		// axe and shovel pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on the ingot holder field being injected before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(IhreeriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ihreerium_pickaxe"));
	}
}
