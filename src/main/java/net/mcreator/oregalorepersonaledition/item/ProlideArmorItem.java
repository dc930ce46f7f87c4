/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built inside
 * initElements, and exposes each registered piece through a static field that Forge fills in by
 * registry name. initElements builds the material once and then adds four suppliers to the shared
 * elements.items list. Each supplier constructs an ArmorItem subclass for its slot and sets the
 * registry name that matches one of the @ObjectHolder fields. All four pieces use the same
 * texture-path rule, which switches to the second layer file only for the legs slot.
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
public class ProlideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These fields are declared final and null here. Forge's ObjectHolder injection sets each one
	 * to the item registered under the quoted name, so each reads null until registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:prolide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:prolide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:prolide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:prolide_armor_boots")
	public static final Item boots = null;

	public ProlideArmorItem(OreGalorePersonalEditionModElements instance) {
		// The number 164 is passed unchanged to the superclass constructor, and all four armor
		// pieces below share this one element.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 18.
				// For index 1 that gives 15 * 18 = 270. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 returns 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ProlideDustItem.block is read each time this method runs rather than when the
				// material is created, so the ingredient reflects whatever that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
			}

			// Forge strips this method outside the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prolide_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot argument is LEGS and layer_1 for any other slot.
				// For example, LEGS yields
				// ore_galore_personal_edition:textures/models/armor/prolide_layer_2.png.
				return "ore_galore_personal_edition:textures/models/armor/prolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prolide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/prolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prolide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/prolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prolide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/prolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prolide_armor_boots"));
	}
}
