/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * created in initElements, with RubloetriumIngotItem.block as the repair ingredient. Each piece is
 * queued as a supplier in the element's item list, so it is only constructed when that supplier
 * runs. The four static fields stay null until Forge object holder injection finds registered
 * items with the matching names. Each piece overrides getArmorTexture to choose between two
 * rubloetrium texture layers based on the slot argument.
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
public class RubloetriumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The holder path must equal the mod namespace plus the matching setRegistryName argument
	 * below, or injection leaves the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_armor_boots")
	public static final Item boots = null;

	public RubloetriumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2159);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so editing a value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four base values as the Rhopioque set are scaled by 69 instead of 44:
				// index 0 gives 13 * 69 = 897 and index 2 gives 16 * 69 = 1104. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are read unscaled by slot index, so index 1 yields 28 and
				// index 0 yields 9.
				return new int[] { 9, 28, 23, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt on every call, so it uses RubloetriumIngotItem.block as
				// injected at that moment, not as it was when the material was built.
				return Ingredient.func_193369_a(new ItemStack(RubloetriumIngotItem.block));
			}

			// Forge strips this method from non-client builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubloetrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS selects rubloetrium_layer_2.png
				// and every other slot selects rubloetrium_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/rubloetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubloetrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/rubloetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubloetrium_armor_chestplate"));
		// The leggings share the same override, so their own LEGS slot resolves to layer 2, while
		// the other three pieces resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/rubloetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubloetrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/rubloetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubloetrium_armor_boots"));
	}
}
