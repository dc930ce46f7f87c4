/*
 * Defines an armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. The items come from suppliers added in initElements, and all four share the one
 * material instance. Only the helmet adds behaviour: while it is worn, its onArmorTick hands the
 * wearing player to BioclatiumArmorHelmetTickEventProcedure through a string-keyed map. Forge
 * later injects the registered items into the four @ObjectHolder fields by matching registry name.
 * The repair ingredient is read from BioclatiumDustItem.block when it is requested.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.BioclatiumArmorHelmetTickEventProcedure;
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
public class BioclatiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is bioclatium_armor_helmet.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:bioclatium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:bioclatium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:bioclatium_armor_boots")
	public static final Item boots = null;
	public BioclatiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1970);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot-indexed table entry by 56. Index 0 gives 13*56 = 728 and index 2
			// gives 16*56 = 896. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			// Unscaled lookup in a second table; index 1 returns 22.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The dust field is read at call time, so it sees the item Forge injected rather than
			// the initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}

			// Client-only through @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bioclatium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike the other three pieces, the helmet's anonymous subclass also overrides
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the file from the slot being drawn: LEGS gives bioclatium_layer_2.png and
			// every other slot gives bioclatium_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bioclatium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick each tick while this helmet is worn, so the procedure runs
			// once per tick for each wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base implementation runs first, before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs as a map keyed by name. Only the wearing player
				// is put in, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BioclatiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bioclatium_armor_helmet"));
		// Chest, legs and boots override the texture only and have no tick handling.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bioclatium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bioclatium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are drawn with slot LEGS, so this resolves to layer_2.
				return "ore_galore_personal_edition:textures/models/armor/bioclatium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bioclatium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bioclatium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bioclatium_armor_boots"));
	}
}
