/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built once per initElements call. Each piece is added to elements.items as a
 * supplier that builds an ArmorItem for one slot. Each piece also overrides getArmorTexture to
 * pick a texture layer from the slot argument. Forge fills the four static fields with the
 * registered pieces, matched by id, once registration has run.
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
public class PeridotiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:peridotite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:peridotite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:peridotite_armor_boots")
	public static final Item boots = null;

	public PeridotiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2736);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, and the result is multiplied by 84; for
				// example, index 1 gives 15 * 84 = 1260 and index 2 gives 16 * 84 = 1344. The slot
				// index must be 0 to 3 for this lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 84;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling: index 1 gives 34 and index 3 gives 11.
				return new int[]{11, 34, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridotiteDustItem.block is read at call time, so it picks up Forge's injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}

			// Annotated client-only, so on a dedicated server this method is stripped and must not
			// be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridotite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the material and an identical texture override; only the slot
		// passed to the constructor and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is: LEGS gives
				// textures/models/armor/peridotite_layer_2.png and any other slot gives layer_1.
				return "ore_galore_personal_edition:textures/models/armor/peridotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridotite_armor_helmet"));
		// The chestplate uses CHEST; its texture request normally passes that slot, which resolves
		// to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peridotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridotite_armor_chestplate"));
		// The leggings are the only piece built for LEGS, so they are the one piece whose own slot
		// resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peridotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridotite_armor_leggings"));
		// The boots use FEET, which resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peridotite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridotite_armor_boots"));
	}
}
