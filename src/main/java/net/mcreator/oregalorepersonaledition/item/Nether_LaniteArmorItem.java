/*
 * Defines the four-piece Nether Lanite armor set with the same structure as the Declyx set. One
 * anonymous material is shared by four per-slot suppliers, each registered under its own name and
 * injected back into the holder fields. The boots alone override onArmorTick, which hands the
 * wearing player to NetherLaniteArmorBootsTickEventProcedure on every call. The material's
 * ingredient comes from the Lanite ingot holder instead of a dust item.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.NetherLaniteArmorBootsTickEventProcedure;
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
public class Nether_LaniteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge object holder injection sets this field to the item registered under the annotated
	 * name; before that it reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_armor_boots")
	public static final Item boots = null;

	public Nether_LaniteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1256);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in the four-value table and scales it by 20, e.g. 13 *
				// 20 = 260 for the first entry. The slot's index must lie in 0 to 3 or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, each entry one higher than in the Declyx set.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches one stack of the Lanite ingot, read from Nether_LaniteIngotItem.block on
				// each call rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_lanite_armor";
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
		// Each supplier constructs a new ArmorItem when invoked; only the boots supplier adds
		// behavior beyond the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the LEGS slot and layer 1 for every other slot, e.g.
				// ".../nether_lanite_layer_1.png" for the helmet.
				return "ore_galore_personal_edition:textures/models/armor/nether_lanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_lanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_lanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_lanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_lanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_lanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/nether_lanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on each call, and its single "entity" entry is the only
				// input the procedure receives here.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				NetherLaniteArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nether_lanite_armor_boots"));
	}
}
