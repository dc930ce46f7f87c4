/*
 * Defines four armor pieces that share one inline armor material, repaired with a stack of the
 * Kruecium ingot item. The layout matches the Kranese armor, but with a larger multiplier, larger
 * per-slot values and 53 as the material's plain int. initElements builds the material once and
 * queues four suppliers, one per equipment slot, each with its own registry name and texture
 * override. The registered pieces are read back through the four static holder fields.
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
public class KrueciumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge with the item whose registry name matches its id,
	 * and is null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:kruecium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:kruecium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:kruecium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:kruecium_armor_boots")
	public static final Item boots = null;
	public KrueciumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2964);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers, so editing it changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot and multiplies by 89, so index 1 gives 15 * 89 = 1335. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException on the four-element
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 89;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns per-slot values with no multiplier; index 1 yields 35, where the Kranese
				// material gives 7.
				return new int[]{12, 35, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KrueciumIngotItem.block));
			}

			// This method is marked client-only, so it is absent on a dedicated server and must
			// not be reached from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kruecium_armor";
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
				// kruecium_layer_2.png, and every other slot gives kruecium_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/kruecium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruecium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kruecium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruecium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kruecium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruecium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/kruecium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruecium_armor_boots"));
	}
}
