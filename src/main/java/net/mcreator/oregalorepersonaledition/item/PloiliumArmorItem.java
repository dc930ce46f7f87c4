/*
 * Defines one armor material and registers four armor items, one per slot, that all share it.
 * initElements builds the material object once. It then adds four suppliers to the shared
 * elements.items list, and each supplier constructs its ArmorItem and sets its registry name only
 * when it is called. Every piece uses the same texture naming scheme. After registration, Forge
 * fills the four static fields with the registered items that match their ObjectHolder names.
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
public class PloiliumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by the annotated name, so
	 * they read null until registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:ploilium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:ploilium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:ploilium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:ploilium_armor_boots")
	public static final Item boots = null;

	public PloiliumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2390);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 77.
				// Index 0 gives 13 * 77 = 1001, index 1 gives 1155, index 2 gives 1232 and index 3
				// gives 847. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 31 and index 3
				// returns 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PloiliumItem.block is read each time this method runs, so the ingredient holds
				// whatever that field contains at call time, not when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(PloiliumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ploilium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and all four suppliers
		// capture the same armormaterial instance, so a change to the material affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS yields
				// ploilium_layer_2.png, and any other slot, including HEAD for this helmet, yields
				// ploilium_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/ploilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ploilium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ploilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ploilium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ploilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ploilium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ploilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ploilium_armor_boots"));
	}
}
