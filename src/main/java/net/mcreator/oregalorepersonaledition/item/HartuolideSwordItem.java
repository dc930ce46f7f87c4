/*
 * Registers a sword with a tool tier whose numbers and ingot repair ingredient repeat those in
 * HartuolideShovelItem, and exposes the registered item through a Forge-injected static field.
 * Registration is deferred through a supplier added to the shared items list.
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
public class HartuolideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:hartuolide_sword")
	public static final Item block = null;
	public HartuolideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the shovel's. Changing a value here does not change the
		// shovel, so both must be edited to stay matched.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HartuolideIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hartuolide_sword"));
	}
}
