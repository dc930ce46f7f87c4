/*
 * Registers the nilian shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous tool tier, and Forge injects the registered item into the holder field.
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
public class NilianShovelItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Stays null until Forge assigns the item registered under this id.
 */
@ObjectHolder("ore_galore_personal_edition:nilian_shovel")
public static final Item block = null;
public NilianShovelItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2278);
}

@Override
public void initElements() {
elements.items.add(() -> new ShovelItem(new IItemTier(){
public int func_200926_a(){
return 361;
}
public float func_200928_b(){
return 7f;
}
public float func_200929_c(){
return 1f;
}
public int func_200925_d(){
return 3;
}
public int func_200927_e(){
return 18;
}
// Builds a fresh one-ingot ingredient on each call, reading the ingot holder field at that moment,
// so it is null-backed if the ingot is not yet registered.
public Ingredient func_200924_f(){
return Ingredient.func_193369_a(new ItemStack(NilianIngotItem.block, (int) (1)));}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nilian_shovel"));
}
}
