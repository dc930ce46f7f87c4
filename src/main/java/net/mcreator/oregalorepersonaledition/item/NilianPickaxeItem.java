/*
 * Registers the nilian pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tool tier, and Forge injects the registered item into the holder field afterwards.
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
public class NilianPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
@ObjectHolder("ore_galore_personal_edition:nilian_pickaxe")
public static final Item block = null;
public NilianPickaxeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2275);
}

@Override
public void initElements() {
elements.items.add(() -> new PickaxeItem(new IItemTier(){
// Durability 361, mining speed 7, harvest level 3 and enchantability 18 are the same in every
// nilian tool.
public int func_200926_a(){
return 361;
}
public float func_200928_b(){
return 7f;
}
// Adds to the pickaxe's own 1 for a damage bonus of 2.
public float func_200929_c(){
return 1f;
}
public int func_200925_d(){
return 3;
}
public int func_200927_e(){
return 18;
}
public Ingredient func_200924_f(){
return Ingredient.func_193369_a(new ItemStack(NilianIngotItem.block, (int) (1)));}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nilian_pickaxe"));
}
}
