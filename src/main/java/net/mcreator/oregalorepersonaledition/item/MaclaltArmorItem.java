/*
 * Defines the four maclalt armor pieces, which share one inline IArmorMaterial built once per
 * initElements call. Each of four queued suppliers creates an ArmorItem for its slot with the same
 * texture override. Forge injects each registered piece into the static field whose holder path
 * matches its registry name. Per-slot numbers come from four-entry arrays indexed by the slot, and
 * repairs use the maclalt ingot.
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
public class MaclaltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path,
	 * here maclalt_armor_helmet.
	 */
	@ObjectHolder("ore_galore_personal_edition:maclalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:maclalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:maclalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:maclalt_armor_boots")
	public static final Item boots = null;
	public MaclaltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3132);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so its methods serve every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 93: index 0 gives 13 * 93 = 1209 and index 3 gives 11
				// * 93 = 1023. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 93;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 37 directly.
				return new int[]{12, 37, 31, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MaclaltIngotItem.block is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MaclaltIngotItem.block));
			}

			// Client-only, so this method is absent on a dedicated server and common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maclalt_armor";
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
				// The path is chosen from the slot argument: LEGS maps to maclalt_layer_2.png, and
				// every other slot, such as HEAD, maps to maclalt_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/maclalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maclalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/maclalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maclalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/maclalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maclalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots also get layer 1, since only LEGS selects layer 2.
				return "ore_galore_personal_edition:textures/models/armor/maclalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maclalt_armor_boots"));
	}
}
