/*
 * Defines one armor material and registers four armor items that share it. initElements first
 * builds the material as an anonymous IArmorMaterial. It then adds four suppliers to
 * elements.items, and each supplier creates its ArmorItem only when called. Each item gets a
 * registry name that matches one of the ObjectHolder fields, and Forge fills that field with the
 * registered item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class WooditeArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each of these static fields to the registered item with the
	 * annotated name, so they read null before registration has happened.
	 */
	@ObjectHolder("ore_galore_personal_edition:woodite_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:woodite_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:woodite_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:woodite_armor_boots") public static final Item boots = null;

	public WooditeArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value to index a four-entry table and multiplies
				// the result by 9. An index of 2 gives 16 * 9 = 144, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no multiplier, so an index of 1
				// returns 4.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads WooditeDustItem.block on each call rather than once when the material is
				// built, so the ingredient uses whatever that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(WooditeDustItem.block, (int) (1)));
			}

			// Forge removes methods marked OnlyIn(Dist.CLIENT) outside the client distribution, so
			// server-side code cannot call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when something calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument alone, not from the item's own slot. LEGS
			// yields woodite_layer_2.png and any other slot yields woodite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/woodite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodite_armor_helmet"));
		// Each registry name must equal the path in its ObjectHolder above, here
		// woodite_armor_chestplate for body, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/woodite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/woodite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/woodite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodite_armor_boots"));
	}
}
