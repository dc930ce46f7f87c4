/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots that share it. initElements builds the anonymous IArmorMaterial once, then adds four
 * suppliers to elements.items. Each supplier creates an ArmorItem for its slot with that material
 * and a texture override. The four static fields are filled by Forge's ObjectHolder injection from
 * the registry names set below, so they read null until the items are registered.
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
public class CarnettiideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder name is the mod id plus a registry name given in initElements; if the two stop
	 * matching, injection finds no entry and the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:carnettiide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:carnettiide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:carnettiide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:carnettiide_armor_boots")
	public static final Item boots = null;
	public CarnettiideArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's value from func_188454_b as an index into a four-entry table and
				// multiplies by 33; the entry 16, for instance, gives 528. An index outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second table the same way with no multiplier, so the slot holding
				// entry 13 gets 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The Ingredient is built on each call, so CarnettiideItem.block is read at that
				// moment rather than when the material object was created.
				return Ingredient.func_193369_a(new ItemStack(CarnettiideItem.block));
			}
			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carnettiide_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier instead of an item defers construction until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument: LEGS gives
			// ore_galore_personal_edition:textures/models/armor/carnettiide_layer_2.png, any other
			// slot gives carnettiide_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "carnettiide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnettiide_armor_helmet"));
		// Same texture rule as the helmet; for the chest slot it resolves to layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "carnettiide_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("carnettiide_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the texture method pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "carnettiide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnettiide_armor_leggings"));
		// Boots resolve to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "carnettiide_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnettiide_armor_boots"));
	}
}
