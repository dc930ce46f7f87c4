/*
 * Declares four armor pieces that share one inline armor material whose Ingredient comes from
 * LovateDustItem.block. initElements builds the material once and then queues one supplier per
 * slot; each supplier creates an ArmorItem pointing at a lovate texture. Forge afterwards injects
 * each registered piece into the static field whose string matches its name. The per-slot values
 * are read from four-entry arrays indexed by the slot's func_188454_b result.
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
public class LovateArmorItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item registered under its
	 * string, so each string must track the setRegistryName call for its slot.
	 */
	@ObjectHolder("ore_galore_personal_edition:lovate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:lovate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:lovate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:lovate_armor_boots")
	public static final Item boots = null;

	public LovateArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2610);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a value changed here applies
		// to every lovate piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base array as the Lifarate material but scales it by 65
				// instead of 56. For example, index 0 gives 13 * 65 = 845 and index 2 gives 16 *
				// 65 = 1040. Only slot indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 26 and index 0
				// gives 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LovateDustItem.block is read on each call, so this returns the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(LovateDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lovate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is chosen from the slot argument alone. LEGS gives lovate_layer_2.png, and
			// any other slot gives lovate_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/lovate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/lovate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/lovate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/lovate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovate_armor_boots"));
	}

}
