/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one IArmorMaterial built in initElements, and each piece's registered item is exposed through
 * its own Forge-injected static field. Each piece is added to the shared items list as a supplier,
 * so the ArmorItem is built only when that supplier runs. Each item picks its render texture from
 * the slot being drawn.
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
public class HelleavenateArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge from the matching setRegistryName call in
	 * initElements. A mismatch in the path leaves that field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:helleavenate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:helleavenate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:helleavenate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:helleavenate_armor_boots")
	public static final Item boots = null;
	public HelleavenateArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2757);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers. Any change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 110. For
				// example, index 0 gives 13 × 110 = 1430, and index 3 gives 11 × 110 = 1210. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, but the values are returned without
				// scaling: index 1 gives 44 and index 2 gives 37.
				return new int[]{15, 44, 37, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 66;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HelleavenateDustItem.block is read when this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(HelleavenateDustItem.block));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helleavenate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name. Each defines its own
		// anonymous ArmorItem subclass with the same texture override.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument. LEGS yields
						// helleavenate_layer_2.png, and any other slot yields
						// helleavenate_layer_1.png, so both image files must exist under that
						// path.
						return "ore_galore_personal_edition:textures/models/armor/helleavenate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("helleavenate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/helleavenate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("helleavenate_armor_chestplate"));
		// Only this piece's equipment slot makes the texture override above choose layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/helleavenate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("helleavenate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/helleavenate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("helleavenate_armor_boots"));
	}
}
