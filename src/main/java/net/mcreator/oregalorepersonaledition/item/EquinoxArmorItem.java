/*
 * Defines one armor material shared by four armor items (head, chest, legs, feet), each registered
 * through its own supplier in elements.items. Two per-slot values are looked up in four-entry
 * arrays by slot index, and repair uses EquinoxIngotItem.block. The layout matches the Ephisker
 * armor, but the multiplier and array contents differ, and none of these pieces overrides the
 * per-tick hook.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EquinoxArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The four fields are null in source and are filled by Forge's ObjectHolder with the items
	 * registered under the matching names.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore_personal_edition:equinox_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore_personal_edition:equinox_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore_personal_edition:equinox_armor_boots")
	public static final Item boots = null;

	public EquinoxArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2567);
	}

	@Override
	public void initElements() {
		// Every piece below receives this same instance, so editing it changes all four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be within 0–3. For example, index 2 gives 16 * 33 = 528 and index
				// 0 gives 13 * 33 = 429.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup: index 1 returns 13 and index 3 returns 4.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt from EquinoxIngotItem.block on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "equinox_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument: LEGS maps to equinox_layer_2.png, and
				// every other slot to equinox_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/equinox_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("equinox_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/equinox_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("equinox_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/equinox_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("equinox_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/equinox_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("equinox_armor_boots"));
	}
}
