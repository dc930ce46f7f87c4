/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is added to the base class's item list as a supplier, so it is constructed
 * later. Per-slot values come from fixed four-entry arrays indexed by the slot's index, and the
 * material repairs with the duruotite ingot. Each piece overrides its texture path so that only
 * the leggings slot draws the second texture layer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class DuruotiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the matching names, and they
	 * read null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:duruotite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:duruotite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:duruotite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:duruotite_armor_boots")
	public static final Item boots = null;

	public DuruotiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single anonymous material, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the array at the slot's index and multiplies it by 57. For
				// example, index 0 gives 13 * 57 = 741 and index 3 gives 11 * 57 = 627. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but does not scale the value, so index 1 yields
				// 23 and index 2 yields 19.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DuruotiteIngotItem.block on each call, so the ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(DuruotiteIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "duruotite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece builds an ArmorItem from the shared material, its own slot and properties in
		// ItemGroup.field_78037_j. It then sets a registry name that matches one of the holders
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument. LEGS gives duruotite_layer_2.png and
				// every other slot gives duruotite_layer_1.png. The same override is repeated for
				// the chest, legs and feet pieces.
				return "ore_galore_personal_edition:textures/models/armor/duruotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duruotite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/duruotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duruotite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/duruotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duruotite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/duruotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duruotite_armor_boots"));
	}
}
