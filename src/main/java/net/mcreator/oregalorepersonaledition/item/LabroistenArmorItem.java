/*
 * Registers four armor pieces that share one material: initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers that each wrap it in an ArmorItem for the head,
 * chest, legs or feet slot with its own registry name. Forge injects the registered pieces into
 * the four static fields. Each piece overrides getArmorTexture so the renderer gets a texture path
 * in the mod's namespace.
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
public class LabroistenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge fills it with the item registered under the
	 * matching id.
	 */
	@ObjectHolder("ore_galore_personal_edition:labroisten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:labroisten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:labroisten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:labroisten_armor_boots")
	public static final Item boots = null;

	public LabroistenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1844);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 47; index 0
				// gives 13 × 47 = 611 and index 3 gives 11 × 47 = 517. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 yields 19.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LabroistenItem.block, (int) (1)));
			}

			// With OnlyIn(Dist.CLIENT) Forge strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "labroisten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred until each supplier runs; helmet, chestplate, leggings and
		// boots are added to the list in that order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to labroisten_layer_2.png and the other three slots to
				// labroisten_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/labroisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("labroisten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/labroisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("labroisten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/labroisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("labroisten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/labroisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("labroisten_armor_boots"));
	}
}
