/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots that all share
 * it, each queued as a supplier in elements.items. Per-slot numbers come from four-element arrays
 * indexed by the slot, and the material's remaining values are fixed. Each item picks its texture
 * path from the slot being rendered. The four static fields receive the registered pieces through
 * their ObjectHolder names.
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
public class GravellineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item whose registry name matches the path
	 * after the colon. Before registration all four are null.
	 */
	@ObjectHolder("ore_galore_personal_edition:gravelline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:gravelline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:gravelline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:gravelline_armor_boots")
	public static final Item boots = null;
	public GravellineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers below, so editing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3, or the array access
				// throws. The base is multiplied by 20, so index 1 gives 15 * 20 = 300 and index 3
				// gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same indexing without a multiplier, so index 1 gives 8,
				// index 2 gives 7, and indexes 0 and 3 give 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GravellineDustItem.block is read when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(GravellineDustItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gravelline_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override ignores the stack, entity and type arguments. It returns layer 2
		// only when the slot passed in is LEGS, and layer 1 otherwise. For example, a helmet
		// render resolves to
		// ore_galore_personal_edition:textures/models/armor/gravelline_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "gravelline_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravelline_armor_helmet"));
		// The chestplate differs from the helmet only in the constructor slot and the registry
		// name. Its texture resolves to gravelline_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "gravelline_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravelline_armor_chestplate"));
		// The slot LEGS makes the ternary choose "2", so this piece renders from
		// gravelline_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "gravelline_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravelline_armor_leggings"));
		// FEET is not LEGS, so the boots use layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "gravelline_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravelline_armor_boots"));
	}
}
