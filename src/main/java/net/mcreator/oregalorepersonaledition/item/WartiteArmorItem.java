/*
 * Builds one armor material and registers four armor pieces on it, each as a lazily invoked
 * supplier in the mod's item list. The four static fields are filled by Forge's object-holder
 * injection once matching registry names are registered. All four pieces share the material
 * instance and the texture rule. Only the leggings add behaviour: while worn, they run
 * WartiteArmorLeggingsTickEventProcedure every armor tick, passing the wearer under the key
 * "entity". Wearing the helmet, chestplate or boots alone triggers nothing.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.WartiteArmorLeggingsTickEventProcedure;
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
public class WartiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Declared null and final, yet Forge injects the registered piece here by registry name;
	 * reading these fields before registration yields null.
	 */
	@ObjectHolder("ore_galore_personal_edition:wartite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:wartite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:wartite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:wartite_armor_boots")
	public static final Item boots = null;

	public WartiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// Material shared by all four pieces. The per-slot arrays are indexed by the slot's index,
		// which for armor runs boots 0, leggings 1, chestplate 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base figure times 21: boots 13*21=273, leggings
				// 15*21=315, chestplate 16*21=336, helmet 11*21=231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot by the same index: boots 3, leggings 8, chestplate 7, helmet
				// 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WartiteItem.block is read each time this is called, so that holder only has to
				// be injected before repair is checked, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(WartiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wartite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path uses layer 2 only for the LEGS slot and layer 1 otherwise, so the
		// leggings draw wartite_layer_2.png and the other pieces draw wartite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "wartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wartite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "wartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wartite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "wartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				WartiteArmorLeggingsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("wartite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "wartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wartite_armor_boots"));
	}
}
