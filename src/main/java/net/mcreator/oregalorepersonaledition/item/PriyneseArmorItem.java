/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built from one
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier with its
 * own registry name, and Forge's ObjectHolder injection puts it in the matching static field. The
 * material's per-slot numbers come from four-entry tables indexed by the slot, and each piece
 * picks its texture path only from the slot it is rendered in.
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
public class PriyneseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * All four fields start as final nulls and hold the registered pieces only after Forge injects
	 * them by these ids.
	 */
	@ObjectHolder("ore_galore_personal_edition:priynese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:priynese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:priynese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:priynese_armor_boots")
	public static final Item boots = null;
	public PriyneseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3195);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four entries and multiplies it by 86: an
				// index of 1 gives 15 * 86 = 1290, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so an index of 1 yields 34.
				return new int[]{11, 34, 29, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PriyneseItem.block));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "priynese_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not which piece this is: LEGS gives
				// priynese_layer_2.png and any other slot gives priynese_layer_1.png, so all four
				// pieces draw from the same two files.
				return "ore_galore_personal_edition:textures/models/armor/priynese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("priynese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/priynese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("priynese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/priynese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("priynese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/priynese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("priynese_armor_boots"));
	}
}
