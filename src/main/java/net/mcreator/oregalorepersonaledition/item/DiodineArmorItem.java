/*
 * Defines the Diodine armor set as one mod element. initElements builds one shared armor material
 * and queues four ArmorItem suppliers, one each for head, chest, legs and feet. Their registry
 * names match the helmet, body, legs and boots ObjectHolder fields, which Forge fills after
 * registration. The repair ingredient comes from DiodineIngotItem.block whenever it is requested.
 * Every piece uses the same texture rule: layer 2 for the LEGS slot and layer 1 for every other
 * slot.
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
public class DiodineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered items into these static final fields after registration. They
	 * read null before that, so initElements must not use them.
	 */
	@ObjectHolder("ore_galore_personal_edition:diodine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:diodine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:diodine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:diodine_armor_boots")
	public static final Item boots = null;
	public DiodineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material, so its values are shared by the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 12. For index 2
				// that is 16 * 12 = 192. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, unscaled: index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new ingredient on each call from the current DiodineIngotItem.block
				// holder.
				return Ingredient.func_193369_a(new ItemStack(DiodineIngotItem.block));
			}

			// Client-only: Forge removes this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diodine_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add receives a supplier, so the item is constructed and named only when the
		// supplier runs, not during initElements.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the file by the slot being rendered. LEGS maps to diodine_layer_2.png,
				// and HEAD, CHEST and FEET map to diodine_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/diodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diodine_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/diodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diodine_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/diodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diodine_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/diodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diodine_armor_boots"));
	}
}
