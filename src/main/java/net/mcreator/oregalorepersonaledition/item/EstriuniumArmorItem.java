/*
 * Registers four armor pieces that share one armor material. initElements builds the anonymous
 * material once, then queues a supplier for each of the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier makes an ArmorItem with that material and an overridden texture path. Forge fills the
 * four static holders from the matching registry names once those items are registered.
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
public class EstriuniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge after registration of its named item and
	 * reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:estriunium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:estriunium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:estriunium_armor_boots")
	public static final Item boots = null;

	public EstriuniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2369);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This takes a base value from a four-entry table indexed by slot.func_188454_b()
				// and scales it by 27. For example, index 0 gives 13 * 27 = 351 and index 2 gives
				// 16 * 27 = 432. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// It indexes a separate four-entry table the same way but without scaling, so
				// index 1 yields 11 and index 3 yields 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is created per call, so EstriuniumIngotItem.block is read when
				// this runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}

			// Marked client-only, so this method is not available on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "estriunium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This chooses layer 2 only when the requested slot is LEGS and layer 1 otherwise.
				// For example, a LEGS query yields
				// ore_galore_personal_edition:textures/models/armor/estriunium_layer_2.png, while
				// HEAD yields estriunium_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/estriunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estriunium_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// It uses the same slot rule as the helmet, so the chestplate in the CHEST slot
				// resolves to layer 1.
				return "ore_galore_personal_edition:textures/models/armor/estriunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estriunium_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When queried for the LEGS slot, the leggings resolve to estriunium_layer_2.png.
				return "ore_galore_personal_edition:textures/models/armor/estriunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estriunium_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots in the FEET slot fall into the non-LEGS branch and get layer 1.
				return "ore_galore_personal_edition:textures/models/armor/estriunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estriunium_armor_boots"));
	}
}
