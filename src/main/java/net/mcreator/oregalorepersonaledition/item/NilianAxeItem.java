/*
 * Registers the nilian axe: initElements queues a supplier that builds an AxeItem around an
 * anonymous tool tier, and Forge later injects the registered item into the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NilianAxeItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Forge sets this null final field to the item registered under this id, so reading it before
 * registration yields null.
 */
@ObjectHolder("ore_galore_personal_edition:nilian_axe")
public static final Item block = null;
public NilianAxeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2276);
}

@Override
public void initElements() {
elements.items.add(() -> new AxeItem(new IItemTier(){
public int func_200926_a(){
return 361;
}
public float func_200928_b(){
return 7f;
}
// Tier damage of 1 plus the axe's own 1f gives a damage bonus of 2.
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
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nilian_axe"));
}
}
