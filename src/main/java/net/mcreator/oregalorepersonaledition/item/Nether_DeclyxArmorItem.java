/*
 * Defines the four-piece Nether Declyx armor set as a mod element. initElements builds one
 * anonymous armor material and passes it to four suppliers, one per equipment slot. The shared
 * elements list holds those suppliers until items are created and registered under the names given
 * to setRegistryName. Forge then fills the static holder fields from those names, and the material
 * reads the dust item's holder whenever its ingredient is requested.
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
public class Nether_DeclyxArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge object holder injection sets this final field to the item registered under the
	 * annotated name; before that it reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_armor_boots")
	public static final Item boots = null;

	public Nether_DeclyxArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3111);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the value the slot returns and multiplies the
				// entry by 18, e.g. entry 16 gives 16 * 18 = 288. The index must lie in 0 to 3 or
				// the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, but the entry is returned unscaled.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches a single stack of the dust item, read from Nether_DeclyxDustItem.block
				// on each call rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(Nether_DeclyxDustItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_declyx_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem for its slot when invoked; the anonymous subclass
		// changes only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot and layer 1 otherwise, so
				// leggings render ".../nether_declyx_layer_2.png" while helmet, chest and boots
				// use layer_1.
				return "ore_galore_personal_edition:textures/models/armor/nether_declyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_declyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_declyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_declyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_declyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_declyx_armor_leggings"));
		// Unlike the Lanite boots, these boots have no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_declyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_declyx_armor_boots"));
	}
}
