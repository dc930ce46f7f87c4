/*
 * Defines an eflaegium sword and queues it for registration. Its supplier builds a SwordItem with
 * the same inline tier values as the eflaegium tools but a damage bonus of 3. It goes in the
 * field_78037_j group instead of the tools' field_78040_i.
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
public class EflaegiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:eflaegium_sword")
	public static final Item block = null;
	public EflaegiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		// Vanilla SwordItem adds the int 3 to the tier's own damage value when it computes the
		// sword's attack damage.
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
				return Ingredient.func_193369_a(new ItemStack(EflaegiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eflaegium_sword"));
	}
}
