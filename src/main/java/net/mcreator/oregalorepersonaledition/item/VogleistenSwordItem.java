/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem over the vogleisten
 * tier constants and names it "vogleisten_sword". Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VogleistenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vogleisten_sword")
	public static final Item block = null;
	public VogleistenSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2424);
	}

	@Override
	public void initElements() {
		// This uses ItemGroup.field_78037_j instead of the tools' group, as the viridis sword
		// does, and passes the int 3 before -3f.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new SwordItem(new IItemTier() {
							public int func_200926_a() {
								return 1110;
							}

							public float func_200928_b() {
								return 11f;
							}

							public float func_200929_c() {
								return 4f;
							}

							public int func_200925_d() {
								return 6;
							}

							public int func_200927_e() {
								return 41;
							}

							public Ingredient func_200924_f() {
								// The ingredient looks up VogleistenItem.block on each call rather
								// than when the tier is made.
								return Ingredient.func_193369_a(new ItemStack(VogleistenItem.block));
							}
						}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("vogleisten_sword"));
	}
}
