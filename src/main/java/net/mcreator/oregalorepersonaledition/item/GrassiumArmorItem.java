/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, all
 * sharing that one material. Each item is queued in elements.items as a supplier. The material's
 * per-slot values come from four-element arrays indexed by the slot, while the material's other
 * values are constants. Each item chooses its texture path from the slot being rendered. The four
 * static fields receive the registered pieces through their ObjectHolder names.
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
public class GrassiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches the
	 * path after the colon. Before registration all four read null.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:grassium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:grassium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:grassium_armor_boots")
	public static final Item boots = null;
	public GrassiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing any
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws.
				// The chosen base is multiplied by 5, so index 1 gives 15 * 5 = 75 and index 3
				// gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but no multiplier, so index 1 or
				// 2 gives 2 and index 0 or 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GrassiumIngotItem.block is read only when this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grassium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override ignores the stack, entity and type arguments. It returns layer 2
		// when the slot passed in is LEGS and layer 1 otherwise. For example, rendering leggings
		// gives ore_galore_personal_edition:textures/models/armor/grassium_layer_2.png, and
		// rendering a helmet gives grassium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "grassium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grassium_armor_helmet"));
		// The chestplate uses the same material and the same texture rule as the helmet. Only the
		// slot given to the constructor and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "grassium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grassium_armor_chestplate"));
		// The legs piece is the one case where the slot equals LEGS, so its texture path ends in
		// grassium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "grassium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grassium_armor_leggings"));
		// The boots follow the same pattern, and because FEET is not LEGS their texture resolves
		// to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "grassium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grassium_armor_boots"));
	}
}
