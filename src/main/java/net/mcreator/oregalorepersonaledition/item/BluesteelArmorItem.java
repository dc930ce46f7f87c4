/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet, all
 * sharing it. initElements creates the material once as a local, then adds four suppliers to
 * elements.items, and each supplier creates its ArmorItem only when invoked. Forge injects the
 * registered items into the four static fields by matching registry names. Repairs use
 * BluesteelItem.block.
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
public class BluesteelArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder path; boots, for example, receives bluesteel_armor_boots.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:bluesteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:bluesteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:bluesteel_armor_boots")
	public static final Item boots = null;
	public BluesteelArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2873);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b index and multiplies it by
				// 86: index 0 gives 1118, 1 gives 1290, 2 gives 1376 and 3 gives 946. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the table entry unscaled, so index 1 gives
				// 34 and index 0 gives 11.
				return new int[]{11, 34, 29, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BluesteelItem.block each time it is called, so it reflects the item Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BluesteelItem.block));
			}

			// Forge strips this method from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluesteel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot argument, not by this item's own slot: LEGS yields
			// bluesteel_layer_2.png and every other slot yields bluesteel_layer_1.png. The same
			// override is repeated in all four items, so any path change must be made four times.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_boots"));
	}
}
