/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues one supplier for each of the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier constructs an ArmorItem with that material and a texture override, and Forge injects
 * each registered piece into the matching static field. Because all four suppliers capture the
 * same material object, every piece reads the same values from it.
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
public class UdreneseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:udrenese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:udrenese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:udrenese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:udrenese_armor_boots")
	public static final Item boots = null;
	public UdreneseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3027);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, which Java allows
		// because this local is effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four factors by the slot's index and multiplies it by 95. Index 0
				// gives 13 * 95 = 1235 and index 3 gives 11 * 95 = 1045; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 returns 38 and index 2
				// returns 32.
				return new int[]{13, 38, 32, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}

			// Marked client-only with Forge's OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "udrenese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns udrenese_layer_2 when the slot asked for is LEGS and udrenese_layer_1 for
			// any other slot. The stack, entity and type arguments are ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/udrenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udrenese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/udrenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udrenese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/udrenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udrenese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/udrenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udrenese_armor_boots"));
	}
}
