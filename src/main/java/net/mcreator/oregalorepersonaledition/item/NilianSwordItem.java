/*
 * Registers the nilian sword: initElements queues a supplier that builds a SwordItem from the
 * shared nilian tier values, placed in a different item group than the other nilian tools.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NilianSwordItem extends OreGalorePersonalEditionModElements.ModElement {
/**
 * Null until Forge injects the registered nilian sword.
 */
@ObjectHolder("ore_galore_personal_edition:nilian_sword")
public static final Item block = null;
public NilianSwordItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2277);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier(){
public int func_200926_a(){
return 361;
}
public float func_200928_b(){
return 7f;
}
// The sword's own 3 plus this 1 gives a damage bonus of 4, and the -3 speed leaves one attack per
// second.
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
}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){}.setRegistryName("nilian_sword"));
}
}
