/*
 * Registers four Conraumeide armor pieces that share one IArmorMaterial and are repaired with
 * ConraumeideDustItem.block. The structure matches the Clyline armor, but the multiplier, second
 * array, fixed number and texture prefix differ, and each piece draws its texture through a
 * getArmorTexture override.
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
public class ConraumeideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four holders are bound to the four registry names set below, and Forge injects each
	 * item after registration while they stay null before.
	 */
	@ObjectHolder("ore_galore_personal_edition:conraumeide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:conraumeide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:conraumeide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:conraumeide_armor_boots")
	public static final Item boots = null;
	public ConraumeideArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so its values apply to every
		// Conraumeide piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType e) {
				// The slot's func_188454_b() value indexes {13, 15, 16, 11} and the result is
				// multiplied by 54, so a value of 2 picks 16 and gives 864. A value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType e) {
				// This uses the same index into a second array with no multiplier, so 0 gives 7, 1
				// gives 22, 2 gives 18 and 3 gives 7.
				return new int[]{7, 22, 18, 7}[e.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ConraumeideDustItem.block is read each time this method is called, so it sees
				// the registered item rather than a null captured early.
				return Ingredient.func_193369_a(new ItemStack(ConraumeideDustItem.block));
			}

			// Forge strips this method from the dedicated server, and the texture overrides below
			// do not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "conraumeide_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot argument decides the layer: LEGS gives conraumeide_layer_2.png and any other
		// slot gives conraumeide_layer_1.png. Worn normally, only the leggings draw from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/conraumeide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conraumeide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/conraumeide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conraumeide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/conraumeide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conraumeide_armor_leggings"));
		// This override repeats the other three bodies word for word, so a path change must be
		// copied into every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/conraumeide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conraumeide_armor_boots"));
	}
}
