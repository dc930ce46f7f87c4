/*
 * Registers a four-piece armor set on one shared IArmorMaterial. initElements builds the material
 * once and then queues suppliers for head, chest, legs and feet into elements.items, each wrapping
 * an ArmorItem on that material. Forge fills the four static fields from the registry names given
 * to those items. The repair ingredient comes from MeltezideItem.block. Every piece picks its
 * texture layer from the slot it is rendered in, not from which piece it is.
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
public class MeltezideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:meltezide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:meltezide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:meltezide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:meltezide_armor_boots")
	public static final Item boots = null;

	public MeltezideArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so a change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 21; for example
				// index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so index 1 gives 8 and index 2 gives 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MeltezideItem.block is read on each call, so the stack is built from that
				// holder's contents at that moment rather than at material creation.
				return Ingredient.func_193369_a(new ItemStack(MeltezideItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meltezide_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Queuing a supplier defers building the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects meltezide_layer_2.png. The helmet, rendered in HEAD,
				// gets meltezide_layer_1.png like every other non-LEGS slot.
				return "ore_galore_personal_edition:textures/models/armor/meltezide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltezide_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate in CHEST takes the layer 1 branch.
				return "ore_galore_personal_edition:textures/models/armor/meltezide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltezide_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render in LEGS, so they are the piece that resolves to layer 2.
				return "ore_galore_personal_edition:textures/models/armor/meltezide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltezide_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots in FEET resolve to layer 1, sharing that texture with the helmet and
				// chestplate.
				return "ore_galore_personal_edition:textures/models/armor/meltezide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltezide_armor_boots"));
	}
}
