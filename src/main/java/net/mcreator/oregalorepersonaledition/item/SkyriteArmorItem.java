/*
 * Registers four armor pieces, one each for head, chest, legs and feet. All four share one
 * anonymous armor material with table-driven slot values and the Skyrite ingot for repair. Each
 * piece is a supplier added to the element's item list. Each piece also overrides the texture
 * lookup, so leggings draw a second layer image and the rest draw the first. Forge injects the
 * registered pieces into the four static fields.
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
public class SkyriteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these final fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:skyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:skyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:skyrite_armor_boots")
	public static final Item boots = null;
	public SkyriteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table and must lie in 0
				// to 3. The entry is then scaled by 49, so index 1 gives 15 * 49 = 735 and index 3
				// gives 11 * 49 = 539.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above, but returns the entry unscaled.
				return new int[]{7, 20, 16, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SkyriteIngotItem.block when called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skyrite_armor";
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
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// gives skyrite_layer_2.png, and any other slot gives skyrite_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/skyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/skyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/skyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/skyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyrite_armor_boots"));
	}
}
