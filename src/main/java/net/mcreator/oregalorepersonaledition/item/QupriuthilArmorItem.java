/*
 * Registers four armor pieces that share one armor material: initElements builds a single
 * anonymous IArmorMaterial whose per-slot values come from four-entry arrays indexed by the slot,
 * then queues one supplier each for HEAD, CHEST, LEGS and FEET that wraps that material in an
 * ArmorItem with a texture override. The four static fields are filled by Forge's ObjectHolder
 * injection from the names given to setRegistryName and stay null until then, and the repair
 * ingredient is the item in QupriuthilDustItem.block, read when asked for.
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
public class QupriuthilArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each ID's path matches one setRegistryName call below; renaming either side leaves the field
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_armor_boots")
	public static final Item boots = null;
	public QupriuthilArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3216);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes with slot.func_188454_b(), so that value must be 0 to 3 or the array
				// access throws; the entry is scaled by 33, so index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// QupriuthilDustItem.block is read on each call, giving a new Ingredient every
				// time.
				return Ingredient.func_193369_a(new ItemStack(QupriuthilDustItem.block));
			}

			// Forge strips this method from the server distribution, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "qupriuthil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built only when its supplier is invoked; all four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot passed in is LEGS and layer_1 for any other
				// slot, the same rule in all four pieces.
				return "ore_galore_personal_edition:textures/models/armor/qupriuthil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qupriuthil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qupriuthil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qupriuthil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qupriuthil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qupriuthil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qupriuthil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qupriuthil_armor_boots"));
	}
}
