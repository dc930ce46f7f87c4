/*
 * Registers a four-piece armor set as mod elements. initElements builds one IArmorMaterial and
 * passes it to four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, so every piece
 * shares the same per-slot tables, value and ingredient. Each piece overrides getArmorTexture with
 * the same path rule. Forge injects each registered piece into the static field whose id matches
 * its registry name.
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
public class AtuycleseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry after registration, and each is null before
	 * then. Each id's path must equal one of the setRegistryName strings below.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:atuyclese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:atuyclese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:atuyclese_armor_boots")
	public static final Item boots = null;
	public AtuycleseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2222);
	}

	@Override
	public void initElements() {
		// This single local instance is captured by all four supplier lambdas, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base at the index func_188454_b gives and multiplies it by 74. Index 0
				// gives 13 times 74 = 962, and index 3 gives 11 times 74 = 814. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 74;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but with no multiplier, so index 1 yields 29 and index 3
				// yields 10.
				return new int[]{10, 29, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AtuycleseDustItem.block is read when this runs, so it needs that holder filled.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atuyclese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when invoked, and the EquipmentSlotType
		// argument fixes which piece it is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot passed in, not the item's own slot. LEGS yields
				// ore_galore_personal_edition:textures/models/armor/atuyclese_layer_2.png, and
				// HEAD or any other slot yields atuyclese_layer_1.png.
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/atuyclese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("atuyclese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/atuyclese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("atuyclese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the helmet's rule again: when slot is LEGS, the leggings resolve to
				// atuyclese_layer_2.png.
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/atuyclese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("atuyclese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/atuyclese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("atuyclese_armor_boots"));
	}
}
