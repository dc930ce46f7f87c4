/*
 * Registers the nitrogenate pickaxe: initElements queues a supplier that builds a PickaxeItem from
 * an anonymous tool tier, and Forge injects the registered item into the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NitrogenatePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Null until Forge assigns the item registered under this id.
 */
@ObjectHolder("ore_galore_personal_edition:nitrogenate_pickaxe")
public static final Item block = null;
public NitrogenatePickaxeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2834);
}

@Override
public void initElements() {
elements.items.add(() -> new PickaxeItem(new IItemTier(){
public int func_200926_a(){
return 2313;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
// Adds to the pickaxe's own 1 for a damage bonus of 9.
return 8f;
}
public int func_200925_d(){
return 10;
}
public int func_200927_e(){
return 69;
}
public Ingredient func_200924_f(){
// Builds a one-ingot ingredient per call from the nitrogenate ingot holder field.
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nitrogenate_pickaxe"));
}
}
