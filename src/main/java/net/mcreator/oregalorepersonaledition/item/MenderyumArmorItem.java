/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material object built inside initElements. Each piece is a supplier added to elements.items and
 * overrides the texture lookup, so the LEGS slot gets layer 2 and every other slot layer 1. Forge
 * fills the four static holder fields after registration, matched by the registry names set on
 * each piece.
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
public class MenderyumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder path is the mod id plus the matching setRegistryName value: helmet pairs with
	 * menderyum_armor_helmet, body with menderyum_armor_chestplate, legs with
	 * menderyum_armor_leggings and boots with menderyum_armor_boots.
	 */
	@ObjectHolder("ore_galore_personal_edition:menderyum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:menderyum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:menderyum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:menderyum_armor_boots")
	public static final Item boots = null;

	public MenderyumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the slot's func_188454_b index and multiplies it by 42. For
			// example, index 0 gives 13 * 42 = 546, index 2 gives 16 * 42 = 672 and index 3 gives
			// 11 * 42 = 462. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			// Uses the same index as above but is not scaled: index 0 gives 6, index 1 gives 17,
			// index 2 gives 14 and index 3 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MenderyumItem.block is read on each call, so it reflects whatever Forge has injected
			// by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MenderyumItem.block, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so it exists only on the client
			// side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "menderyum_armor";
			}

			// This and func_230304_f_ both return 0 on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override ignores stack, entity and type and branches on the slot alone. For
		// example, HEAD yields
		// ore_galore_personal_edition:textures/models/armor/menderyum_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/menderyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("menderyum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/menderyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("menderyum_armor_chestplate"));
		// When asked for the LEGS slot, the override returns menderyum_layer_2.png; all three
		// other pieces return layer 1 for their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/menderyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("menderyum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/menderyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("menderyum_armor_boots"));
	}
}
