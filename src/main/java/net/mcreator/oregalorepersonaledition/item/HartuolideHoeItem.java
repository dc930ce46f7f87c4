/*
 * Registers a single hoe on an anonymous IItemTier. The tier has 660 uses, speed 9f, damage 2f,
 * level 4, enchantability 28 and HartuolideIngotItem.block for repairs. The supplier queued in
 * initElements builds the hoe during registration, and it is then injected into block by its
 * @ObjectHolder key.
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
public class HartuolideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:hartuolide_hoe")
	public static final Item block = null;
	public HartuolideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 305);
	}

	public void initElements() {
		// The 0 after the tier adds nothing, so the damage stays at the tier's 2f. The speed
		// modifier is -3f as on the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hartuolide_hoe"));
	}
}
