/*
 * Builds one armor material and adds four armor-piece suppliers to elements.items, one each for
 * HEAD, CHEST, LEGS and FEET. initElements only adds the suppliers, so the ArmorItem objects are
 * built later, when those suppliers are invoked. All four pieces share the same material instance
 * and the same texture rule, and differ only in slot and registry name. The four static fields
 * hold null until Forge's ObjectHolder injection fills them from the registry by the ids in their
 * annotations.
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
public class KaraniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge rewrites these null static finals once an item with the matching id is registered, so
	 * any code that reads them earlier gets null.
	 */
	@ObjectHolder("ore_galore_personal_edition:karanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:karanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:karanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:karanium_armor_boots")
	public static final Item boots = null;

	public KaraniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table using the slot's func_188454_b value as the index,
				// then multiplies by 36. For example, index 0 gives 13 * 36 = 468 and index 2
				// gives 16 * 36 = 576. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above on a second table, with no scaling: index 1
				// gives 14, and index 0 or 3 gives 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KaraniumDustItem.block is read each time this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(KaraniumDustItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "karanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call to this supplier builds a new anonymous ArmorItem, so calling it twice would
		// produce two distinct items with the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument passed in, not on the slot the piece was built
			// for. LEGS gives karanium_layer_2.png, and any other slot, such as HEAD, gives
			// karanium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/karanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/karanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karanium_armor_chestplate"));
		// When called with its own slot, this is the one piece that resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/karanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/karanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karanium_armor_boots"));
	}
}
