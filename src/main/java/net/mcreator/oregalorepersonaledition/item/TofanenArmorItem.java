/*
 * Defines four armor pieces sharing one anonymous material that draws its repair ingredient from
 * TofanenItem.block. Each piece is handed to the element list as a supplier and built lazily, and
 * Forge's object holder later fills the static fields by registry name. Only the chestplate adds
 * behaviour: on each armor tick it packs the wearing player into a map and hands it to
 * TofanenArmorBodyTickEventProcedure. Textures follow the same two-layer rule for every piece.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.TofanenArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class TofanenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The holder string must match the namespace plus the helmet's setRegistryName value, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:tofanen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:tofanen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:tofanen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:tofanen_armor_boots")
	public static final Item boots = null;
	public TofanenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from slot.func_188454_b() and multiplies it by
				// 72; entry 15 gives 15 * 72 = 1080. The base table is the same as the Theunor
				// one, and only the multiplier differs. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 72;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot entry unchanged, so index 1 yields 29 and index 0 yields
				// 10.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TofanenItem.block is read when this method runs, so the result depends on that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tofanen_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier body runs only when invoked by the element list, which is when the item and
		// its name come into being.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to tofanen_layer_2.png and every other slot to tofanen_layer_1.png,
				// whichever piece is asking.
				return "ore_galore_personal_edition:textures/models/armor/tofanen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tofanen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tofanen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a string-keyed map, and the only entry
					// supplied is the wearing player under "entity". A fresh map is built on every
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TofanenArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tofanen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tofanen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tofanen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tofanen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tofanen_armor_boots"));
	}
}
