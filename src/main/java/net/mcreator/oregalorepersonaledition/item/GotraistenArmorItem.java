/*
 * Defines four armor pieces (head, chest, legs and feet) that share one inline armor material
 * built in initElements. Each piece goes into elements.items as a supplier with its own registry
 * name. Forge later injects the registered items into the four static fields through their object
 * holder ids. The material's per-slot values come from fixed four-entry arrays indexed by
 * slot.func_188454_b(), and every piece picks its model texture by the same getArmorTexture rule.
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
public class GotraistenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field and the three below after registration. Each id is the mod namespace
	 * plus the exact name passed to setRegistryName further down, so renaming one side without the
	 * other leaves the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:gotraisten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:gotraisten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:gotraisten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:gotraisten_armor_boots")
	public static final Item boots = null;
	public GotraistenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2138);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here applies to every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array and scales it by 68. For example, index 0
				// gives 13 * 68 = 884 and index 2 gives 16 * 68 = 1088. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled, so index 1 gives 27 as it stands.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GotraistenDustItem.block each time this method runs, not when the material
				// is built, so it sees whatever that holder contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gotraisten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem subclass is created only when the
		// collected supplier is invoked, and setRegistryName runs on that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer_2 only when the slot argument is LEGS and layer_1 for any other slot.
			// The argument decides, not the slot this item was built for, so the helmet would also
			// get layer_2 if asked with LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_2.png";
				return layer;
			}
		}.setRegistryName("gotraisten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_2.png";
				return layer;
			}
		}.setRegistryName("gotraisten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_2.png";
				return layer;
			}
		}.setRegistryName("gotraisten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ore_galore_personal_edition:textures/models/armor/gotraisten_layer_2.png";
				return layer;
			}
		}.setRegistryName("gotraisten_armor_boots"));
	}
}
