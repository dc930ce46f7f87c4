/*
 * Registers the nitrogenate axe: initElements queues a supplier that builds an AxeItem around an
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
public class NitrogenateAxeItem extends OreGalorePersonalEditionModElements.ModElement {
@ObjectHolder("ore_galore_personal_edition:nitrogenate_axe")
public static final Item block = null;
public NitrogenateAxeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2835);
}

@Override
public void initElements() {
elements.items.add(() -> new AxeItem(new IItemTier(){
public int func_200926_a(){
// Durability 2313, speed 16, harvest level 10 and enchantability 69 are shared by all nitrogenate
// tools.
return 2313;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
// Plus the axe's own 1f this gives a damage bonus of 9.
return 8f;
}
public int func_200925_d(){
return 10;
}
public int func_200927_e(){
return 69;
}
public Ingredient func_200924_f(){
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nitrogenate_axe"));
}
}
