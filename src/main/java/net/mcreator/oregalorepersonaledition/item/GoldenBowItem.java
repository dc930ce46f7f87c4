/*
 * Registers an item named golden_bow that is built as a PickaxeItem, with its own tier constants
 * and an override of func_77659_a that runs a procedure. The tier's repair ingredient is the
 * shared Ingredient.field_193370_a value rather than an ingredient made from an item stack. When
 * the override runs, it first gets the superclass result, then passes the acting player to
 * GoldenBowRightclickedProcedure, then returns that same superclass result. Forge injects the
 * registered item into the static field by name.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.GoldenBowRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GoldenBowItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until an item named golden_bow exists in the registry under the mod namespace.
	 */
	@ObjectHolder("ore_galore_personal_edition:golden_bow")
	public static final Item block = null;
	public GoldenBowItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2880);
	}

	@Override
	public void initElements() {
		// The tier is built again each time the supplier runs. Its constants are unique to this
		// item and not shared with any other file here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass call runs before the procedure, and its result object is what
				// this method returns, so the procedure cannot replace the returned value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on each call. It holds only the player, under the key
					// entity; the world and hand are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenBowRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("golden_bow"));
	}
}
