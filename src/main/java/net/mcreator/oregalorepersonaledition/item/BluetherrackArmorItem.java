/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet that
 * share it. initElements creates the material once as a local and queues four suppliers on
 * elements.items, each creating its ArmorItem only when invoked. The four static fields receive
 * the registered items from Forge by matching registry names. Repairs use
 * BluetherrackDustItem.block.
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
public class BluetherrackArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose name matches its holder path, such
	 * as bluetherrack_armor_helmet for helmet.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_armor_boots")
	public static final Item boots = null;
	public BluetherrackArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four suppliers, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b index and multiplies it by
				// 6: index 0 gives 78, 1 gives 90, 2 gives 96 and 3 gives 66. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, but the table entry is returned unscaled, so indices 1 and 2
				// give 2 and the others give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BluetherrackDustItem.block at call time, so it reflects the value Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}

			// Forge removes this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluetherrack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Selects by the slot argument, not by the item's own slot: LEGS gives
			// bluetherrack_layer_2.png and any other slot gives bluetherrack_layer_1.png. The same
			// override appears in all four items, so a path change must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluetherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetherrack_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluetherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetherrack_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluetherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetherrack_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bluetherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetherrack_armor_boots"));
	}
}
