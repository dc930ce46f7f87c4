/*
 * Registers the peostusten_sword item by adding a supplier to elements.items. The supplier builds
 * a SwordItem from the same constant tier as the other Peostusten tools and puts it in
 * ItemGroup.field_78037_j instead of field_78040_i.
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
public class PeostustenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered sword under this id; the field is null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_sword")
	public static final Item block = null;
	public PeostustenSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2109);
	}

	@Override
	public void initElements() {
		// The tier values match the hoe, pickaxe and shovel exactly, but each item gets its own
		// anonymous tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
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
				return 62;
			}

			public Ingredient func_200924_f() {
				// PeostustenDustItem.block is read when this is called, so it sees the value Forge
				// has injected.
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peostusten_sword"));
	}
}
