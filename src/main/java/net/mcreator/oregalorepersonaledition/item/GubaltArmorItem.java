/*
 * Registers four armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial, then queues one ArmorItem supplier per slot onto elements.items. After
 * registration, Forge injects each item into the static field whose @ObjectHolder key matches its
 * registry name, so those fields are null until then. Every piece resolves its texture in the same
 * way. Only the helmet adds per-tick behaviour, handing its wearer to
 * GubaltArmorHelmetTickEventProcedure on each tick it is worn.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.GubaltArmorHelmetTickEventProcedure;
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
public class GubaltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injected by registry name. The key must stay in step with the setRegistryName value used in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:gubalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:gubalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:gubalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:gubalt_armor_boots")
	public static final Item boots = null;
	public GubaltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1319);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot. The slot's index runs from feet 0 to head 3 and picks from
				// 13, 15, 16, 11, then the result is scaled by 8. Boots get 13 * 8 = 104, leggings
				// 120, chestplate 128 and helmet 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same feet-to-head order: boots 1, leggings 3,
				// chestplate 3, helmet 1, for 8 in total.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads GubaltItem.block when it is called rather than when
				// the material is built, so it picks up the injected item instead of a null field.
				return Ingredient.func_193369_a(new ItemStack(GubaltItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gubalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is only constructed when
		// registration calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when rendering the LEGS slot and layer 1 otherwise, so the
				// helmet, chestplate and boots all draw from one texture sheet.
				return "ore_galore_personal_edition:textures/models/armor/gubalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base ArmorItem tick behaviour and runs it before the custom procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its inputs by name in this map. Only "entity" is
					// supplied, holding the player wearing the helmet.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GubaltArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gubalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gubalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gubalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gubalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gubalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gubalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gubalt_armor_boots"));
	}
}
