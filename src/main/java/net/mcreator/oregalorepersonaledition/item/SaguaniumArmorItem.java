/*
 * Defines four Saguanium armor pieces over one shared IArmorMaterial. initElements builds the
 * material, then queues one supplier per slot that creates an ArmorItem with a layer-texture
 * override. Forge injects the registered pieces into the four static fields by id.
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
public class SaguaniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until injection; the four id paths must stay equal to the setRegistryName names below.
	 */
	@ObjectHolder("ore_galore_personal_edition:saguanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:saguanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:saguanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:saguanium_armor_boots")
	public static final Item boots = null;
	public SaguaniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		// One material object serves all four suppliers, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot table is multiplied by 20: index 0 gives 13 × 20 = 260, index 1 gives
				// 300, index 2 gives 320 and index 3 gives 220. The Saesnanium set uses the same
				// table with 61, and indexes beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A direct table lookup with no multiplier: 3, 8, 7 and 3 for indexes 0 to 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is SaguaniumDustItem, a dust rather than an ingot; its holder is
				// read on each call, so calls after registration see the injected item.
				return Ingredient.func_193369_a(new ItemStack(SaguaniumDustItem.block));
			}

			// Client-only and absent on a dedicated server, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saguanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument: LEGS yields the saguanium_layer_2.png path and every
			// other slot the saguanium_layer_1.png path; all four pieces repeat this logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/saguanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saguanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/saguanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saguanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/saguanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saguanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/saguanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saguanium_armor_boots"));
	}
}
