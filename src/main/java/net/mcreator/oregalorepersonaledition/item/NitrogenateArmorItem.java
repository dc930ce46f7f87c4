/*
 * Registers four nitrogenate armor pieces that share one anonymous armor material: initElements
 * builds the material once, then queues a supplier per slot, and Forge injects each registered
 * item into its holder field. Every piece overrides getArmorTexture identically, so the texture
 * depends only on the slot being rendered, and all four repair with the nitrogenate ingot.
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
public class NitrogenateArmorItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Each of these four fields stays null until Forge assigns the item registered under the matching
 * id.
 */
@ObjectHolder("ore_galore_personal_edition:nitrogenate_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("ore_galore_personal_edition:nitrogenate_armor_chestplate")
public static final Item body = null;
@ObjectHolder("ore_galore_personal_edition:nitrogenate_armor_leggings")
public static final Item legs = null;
@ObjectHolder("ore_galore_personal_edition:nitrogenate_armor_boots")
public static final Item boots = null;
public NitrogenateArmorItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2844);
}

@Override
public void initElements() {
// Created once and captured by all four suppliers, so every piece shares the same material
// instance.
IArmorMaterial armormaterial = new IArmorMaterial(){
// Marked client-only, so this name method is stripped from the dedicated server.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "nitrogenate_armor";
}

public float func_200901_e() {
return 0f;
}

public int func_200902_b(EquipmentSlotType slot) {
// Armor points indexed by slot index, where feet is 0, legs 1, chest 2 and head 3: boots 10,
// leggings 29, chestplate 25, helmet 10.
return new int[]{10, 29, 25, 10}[slot.func_188454_b()];
}

public int func_200900_a() {
return 44;
}

public int func_200896_a(EquipmentSlotType slot) {
// Durability per slot is the base times 74, for example chest index 2 gives 16 * 74 = 1184 and
// boots 13 * 74 = 962.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 74;
}

public Ingredient func_200898_c() {
// Reads NitrogenateIngotItem.block at call time, so it reflects whatever Forge has injected by
// then.
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));
}

public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public float func_230304_f_() {return 0f;}
}
;
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()

.func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
// Leggings render from layer 2 and every other slot from layer 1.
return "ore_galore_personal_edition:textures/models/armor/nitrogenate_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nitrogenate_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()

.func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
return "ore_galore_personal_edition:textures/models/armor/nitrogenate_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nitrogenate_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()

.func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
return "ore_galore_personal_edition:textures/models/armor/nitrogenate_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nitrogenate_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()

.func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
return "ore_galore_personal_edition:textures/models/armor/nitrogenate_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nitrogenate_armor_boots"));
}
}
