/*
 * Defines one shared armor material and registers four armor items on it, for the head, chest,
 * legs and feet slots. initElements builds the material once and adds four item suppliers to
 * elements.items, so each ArmorItem is only constructed when its supplier is called. All four
 * pieces capture the same material instance, so a change to its tables affects every piece. Each
 * registry name matches one of the ObjectHolder ids, and Forge fills those static fields after
 * registration.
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
public class IeskeneseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once an item with this id is
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:ieskenese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:ieskenese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:ieskenese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:ieskenese_armor_boots")
	public static final Item boots = null;
	public IeskeneseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1592);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b value, so that value must
			// be 0 to 3, then scales the entry by 29; for example, the entry 16 gives 16 * 29 =
			// 464.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			// Same indexing as above but unscaled, so the entries 4, 11, 10 and 4 are returned as
			// they stand.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from the IeskeneseDustItem.block holder on each call, so the
			// field is read at call time, after Forge has had a chance to fill it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IeskeneseDustItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client only, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ieskenese_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on which piece this is: LEGS gives
				// ieskenese_layer_2.png and every other slot gives ieskenese_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/ieskenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ieskenese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ieskenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ieskenese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ieskenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ieskenese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ieskenese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ieskenese_armor_boots"));
	}
}
