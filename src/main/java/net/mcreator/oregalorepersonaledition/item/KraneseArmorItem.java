/*
 * Defines four armor pieces that share one inline armor material, repaired with a stack of the
 * Kranese ingot item. initElements builds that material once and queues four suppliers on
 * elements.items, one per equipment slot. Each supplier creates an ArmorItem with its own registry
 * name and an override of getArmorTexture that points at the Kranese layer images. The registered
 * pieces are read back through the four static holder fields.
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
public class KraneseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge with the item whose registry name matches its id,
	 * and is null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:kranese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:kranese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:kranese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:kranese_armor_boots")
	public static final Item boots = null;
	public KraneseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 17, so index 2 gives 16
				// * 17 = 272. The index must lie in 0..3, because any other value throws
				// ArrayIndexOutOfBoundsException on the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 1 yields 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KraneseIngotItem.block));
			}

			// This method is marked client-only, so it is absent on a dedicated server and must
			// not be called from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kranese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the image by the slot argument, not by which piece this is. LEGS gives
				// kranese_layer_2.png, and every other slot gives kranese_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/kranese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kranese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kranese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kranese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kranese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kranese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kranese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kranese_armor_boots"));
	}
}
