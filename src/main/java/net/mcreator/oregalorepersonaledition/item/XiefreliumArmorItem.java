/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material, and each item is created lazily by its own supplier. Forge injects each
 * registered piece back into its static field by registry key. The material's per-slot numbers
 * come from four-entry arrays indexed by the slot's index, and all four pieces choose their
 * texture file with the same two-layer rule.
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
public class XiefreliumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the key above it and stays null until the
	 * matching item is registered.
	 */
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:xiefrelium_armor_boots")
	public static final Item boots = null;

	public XiefreliumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece shares the
		// same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then scaled by 24: index 0 gives 13 × 24 =
				// 312 and index 2 gives 16 × 24 = 384. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 10, index 2 gives 8, and
				// indices 0 and 3 give 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(XiefreliumDustItem.block, (int) (1)));
			}

			// Marked client-only, so code running on a dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xiefrelium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer by the slot argument, not by which piece this is. LEGS yields
			// xiefrelium_layer_2.png, while HEAD, CHEST or FEET yield xiefrelium_layer_1.png, and
			// stack, entity and type are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xiefrelium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiefrelium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xiefrelium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiefrelium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xiefrelium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiefrelium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xiefrelium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiefrelium_armor_boots"));
	}
}
