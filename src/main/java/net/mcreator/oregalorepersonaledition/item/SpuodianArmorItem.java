/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one material object
 * repaired with SpuodianItem.block and are listed in the combat tab. The material turns each
 * slot's index into durability and defense by looking it up in small arrays. Each piece is queued
 * as a supplier and built later, and Forge fills the four static fields by their registry names.
 * Every piece overrides getArmorTexture, so leggings draw a different texture layer from the other
 * three.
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

public class SpuodianArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("ore_galore_personal_edition:spuodian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:spuodian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:spuodian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:spuodian_armor_boots")
	public static final Item boots = null;
	public SpuodianArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3258);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index feet 0, legs 1, chest 2 and head 3. Durability is the array
				// entry times 65, so feet get 13*65=845, legs 975, chest 1040 and head 11*65=715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points come straight from the array by slot index, for example feet 9,
				// legs 26, chest 22 and head 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 39 for every piece.
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SpuodianItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spuodian_armor";
			}

			// Toughness and knockback resistance are both 0, so the armor gives only its defense
			// points.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the slot is LEGS and layer 1 otherwise. For this helmet
			// the game passes HEAD, which gives layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spuodian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spuodian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spuodian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spuodian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spuodian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spuodian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spuodian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spuodian_armor_boots"));
	}
}
