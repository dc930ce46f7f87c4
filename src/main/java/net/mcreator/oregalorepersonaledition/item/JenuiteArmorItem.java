/*
 * Defines one armor material for Jenuite and registers four pieces, for HEAD, CHEST, LEGS and
 * FEET, that share it. The material is created once per initElements call, and each of the four
 * queued suppliers captures that same object. Each piece picks its texture file from the slot
 * being rendered. Forge assigns the four static holder fields after registration, matching each by
 * its full registry name.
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
public class JenuiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four strings must stay in step with the setRegistryName calls below; if one differs,
	 * its field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:jenuite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:jenuite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:jenuite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:jenuite_armor_boots")
	public static final Item boots = null;
	public JenuiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then scaled by 72. Index 0 gives 13
				// * 72 = 936, index 1 gives 15 * 72 = 1080, index 2 gives 16 * 72 = 1152 and index
				// 3 gives 11 * 72 = 792. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 72;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same lookup without scaling; index 1 returns 29 and index 2 returns
				// 24. Each value is one step above the Ivyum table except at index 0 and index 3,
				// which go from 9 to 10.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server;
			// calling it from common or server code would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jenuite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot argument. LEGS gives
				// "ore_galore_personal_edition:textures/models/armor/jenuite_layer_2.png", while
				// HEAD, CHEST or FEET give the "_1" file. Each of the four pieces repeats this
				// expression.
				return "ore_galore_personal_edition:textures/models/armor/jenuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenuite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/jenuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenuite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/jenuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenuite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/jenuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenuite_armor_boots"));
	}
}
