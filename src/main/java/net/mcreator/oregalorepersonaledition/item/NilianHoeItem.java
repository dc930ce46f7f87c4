/*
 * Registers the nilian hoe: initElements queues a supplier that builds a HoeItem from an anonymous
 * tool tier with the same values as the other nilian tools, and Forge injects the registered item
 * into the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NilianHoeItem extends OreGalorePersonalEditionModElements.ModElement {
@ObjectHolder("ore_galore_personal_edition:nilian_hoe")
public static final Item block = null;
public NilianHoeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2279);
}

@Override
public void initElements() {
elements.items.add(() -> new HoeItem(new IItemTier(){
public int func_200926_a(){
return 361;
}
public float func_200928_b(){
return 7f;
}
// The hoe passes 0 as its own damage, so only this tier value of 1 counts toward its bonus.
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
// Reads NilianIngotItem.block when a repair is checked, not when the tier is built.
return Ingredient.func_193369_a(new ItemStack(NilianIngotItem.block, (int) (1)));}
}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nilian_hoe"));
}
}
