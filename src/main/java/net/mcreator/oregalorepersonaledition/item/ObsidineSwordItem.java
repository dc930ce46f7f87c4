/*
 * Registers a sword item with an inline tier and a hit override that hands the struck entity to
 * ObsidineSwordLivingEntityIsHitWithToolProcedure. The item is built lazily by the supplier added
 * to elements.items, and Forge fills the holder field once it is registered under the matching
 * name.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.ObsidineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ObsidineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:obsidine_sword")
	public static final Item block = null;

	public ObsidineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2581);
	}

	@Override
	public void initElements() {
		// The tier constants match the obsidine shovel except the third value (24f instead of 7f).
		// The item goes into ItemGroup field_78037_j rather than the field_78040_i used by the
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs in addition to the normal handling and never alters the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();

				// This map is the procedure's only input. It carries just the first LivingEntity
				// argument; sourceentity is not passed on.
				dependencies.put("entity", entity);
				ObsidineSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("obsidine_sword"));
	}
}
