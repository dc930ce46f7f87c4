/*
 * Registers the nitrogenate shovel: initElements queues a supplier that builds a ShovelItem from
 * an anonymous tool tier, and Forge injects the registered item into the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NitrogenateShovelItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Null until Forge assigns the item registered under this id.
 */
@ObjectHolder("ore_galore_personal_edition:nitrogenate_shovel")
public static final Item block = null;
public NitrogenateShovelItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2837);
}

@Override
public void initElements() {
elements.items.add(() -> new ShovelItem(new IItemTier(){
public int func_200926_a(){
return 2313;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
// With the shovel's own 1f the damage bonus comes to 9.
return 8f;
}
public int func_200925_d(){
return 10;
}
public int func_200927_e(){
return 69;
}
public Ingredient func_200924_f(){
// Builds a one-ingot repair ingredient per call, reading the ingot holder field at that time.
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nitrogenate_shovel"));
}
}
