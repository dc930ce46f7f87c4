/*
 * Registers a four-piece armor set built on one shared material, each piece added to
 * elements.items as a lazily run supplier and named to match one of the four @ObjectHolder fields
 * that Forge fills after registration. It follows the same layout as the Uliyspalt set but with
 * larger per-slot values. The helmet alone also overrides the worn-tick hook: each tick it runs
 * its superclass behaviour, then passes the wearer to UpocrumArmorHelmetTickEventProcedure inside
 * a dependency map.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.UpocrumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class UpocrumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as upocrum_armor_helmet; each of these four
	 * paths must match a setRegistryName call below.
	 */
	@ObjectHolder("ore_galore_personal_edition:upocrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:upocrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:upocrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:upocrum_armor_boots")
	public static final Item boots = null;
	public UpocrumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1949);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material, so the tables below apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from a four-entry table by slot index, scaled by 54: index 0 gives 13*54 =
				// 702 and index 2 gives 16*54 = 864; indices outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; against the Uliyspalt table (5, 14, 12, 5) every entry
				// is higher, peaking at 22 for index 1.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UpocrumItem.block is read on each call, not cached.
				return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upocrum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike the other three pieces, the helmet's anonymous subclass also overrides
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer: LEGS gives upocrum_layer_2.png and
						// any other slot gives upocrum_layer_1.png, whatever piece is asking.
						return "ore_galore_personal_edition:textures/models/armor/upocrum_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass behaviour runs before the procedure, so the procedure
						// sees its effects.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built each tick, so nothing carries over between calls
							// through it; its only entry is the wearer under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UpocrumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
		}.setRegistryName("upocrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/upocrum_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("upocrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/upocrum_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("upocrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/upocrum_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("upocrum_armor_boots"));
	}
}
