/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one armor
 * material created in initElements. Each piece is added to elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is called. Each piece gets a registry name
 * matching one of the four @ObjectHolder fields, which Forge fills with the registered items so
 * other code can read helmet, body, legs and boots after registration. All four pieces pick their
 * model texture by the same rule.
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
public class UliyspaltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as uliyspalt_armor_helmet; the path must
	 * match a setRegistryName call below (with the mod namespace) or the field is never filled,
	 * and the same holds for the three fields after it.
	 */
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_armor_boots")
	public static final Item boots = null;
	public UliyspaltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this one instance, so every piece shares the same
		// per-slot tables and settings.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and scales it by 36:
				// index 0 gives 13*36 = 468 and index 2 gives 16*36 = 576; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the entry unscaled, so the two
				// middle indices (14, 12) sit well above the outer two (5, 5).
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UliyspaltItem.block on every call rather than caching it, so the result
				// follows whatever that holder field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uliyspalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem subclass whose only change
		// is the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot passed in, not on this item's own slot: a
						// LEGS request yields uliyspalt_layer_2.png and HEAD, CHEST or FEET yield
						// uliyspalt_layer_1.png.
						return "ore_galore_personal_edition:textures/models/armor/uliyspalt_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("uliyspalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/uliyspalt_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("uliyspalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/uliyspalt_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("uliyspalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/uliyspalt_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("uliyspalt_armor_boots"));
	}
}
