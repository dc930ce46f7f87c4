/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots that share it. initElements builds the anonymous IArmorMaterial once, then adds a supplier
 * per slot to elements.items. Each supplier creates an ArmorItem with that material and a texture
 * override. The static fields are filled by ObjectHolder injection from the registry names set
 * below, so they read null until registration.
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
public class CegleusiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder name must equal the mod id plus a registry name given in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:cegleusium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:cegleusium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:cegleusium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:cegleusium_armor_boots")
	public static final Item boots = null;
	public CegleusiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3090);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so changes here affect the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the Carnettiide armor but multiplied by 12: the entry
				// 16 gives 192 and 11 gives 132. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table, so the slot holding entry 5 gets
				// 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Built per call, so CegleusiumItem.block is read at that moment rather than at
				// material creation.
				return Ingredient.func_193369_a(new ItemStack(CegleusiumItem.block));
			}
			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cegleusium_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument: LEGS gives
			// ore_galore_personal_edition:textures/models/armor/cegleusium_layer_2.png, any other
			// slot gives cegleusium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "cegleusium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cegleusium_armor_helmet"));
		// Same texture rule; for the chest slot it yields layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "cegleusium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cegleusium_armor_chestplate"));
		// The leggings are the one piece whose own slot leads to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "cegleusium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cegleusium_armor_leggings"));
		// Boots resolve to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "cegleusium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cegleusium_armor_boots"));
	}
}
