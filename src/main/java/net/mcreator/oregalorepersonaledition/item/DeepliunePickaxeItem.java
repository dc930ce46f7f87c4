/*
 * Registers the Deepliune pickaxe and runs a mod procedure each time the pickaxe breaks a block.
 * initElements queues a supplier for a PickaxeItem that is built from an inline tier and named
 * deepliune_pickaxe, and Forge injects the registered item into the block field. The overridden
 * block-destroyed hook first lets the base PickaxeItem logic run. It then passes the world and the
 * block's coordinates to DeepliunePickaxeBlockDestroyedWithToolProcedure through a string-keyed
 * map, and returns the base result unchanged.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.DeepliunePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class DeepliunePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:deepliune_pickaxe")
	public static final Item block = null;
	public DeepliunePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2621);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the damage and speed modifiers that PickaxeItem takes.
		// The tier values match the other Deepliune tools.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepliuneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base call runs first and its result is kept, so the tool's normal handling
				// happens before the procedure and the return value does not depend on the
				// procedure.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The three coordinates of pos are unpacked into separate ints because the
				// procedure receives them as individual map entries.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map on every call; its keys "world", "x", "y" and "z" are the names
					// under which the procedure is handed its inputs.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					DeepliunePickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the base method's value, so the procedure cannot change what the caller
				// sees.
				return retval;
			}
		}.setRegistryName("deepliune_pickaxe"));
	}
}
