/*
 * Registers a shovel with the shared Helleavenate tier numbers and dust repair ingredient, and
 * exposes the registered item through a Forge-injected static field. A supplier added to the
 * shared items list defers building the item until it is called.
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
public class HelleavenateShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:helleavenate_shovel")
	public static final Item block = null;
	public HelleavenateShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2750);
	}

	@Override
	public void initElements() {
		// The tier values here duplicate the axe, hoe, pickaxe and sword. A change here leaves
		// those files unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helleavenate_shovel"));
	}
}
