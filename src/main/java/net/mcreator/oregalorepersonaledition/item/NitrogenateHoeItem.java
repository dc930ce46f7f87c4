/*
 * Registers the nitrogenate hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous tool tier, and Forge injects the registered item into the holder field.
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
public class NitrogenateHoeItem extends OreGalorePersonalEditionModElements.ModElement {
@ObjectHolder("ore_galore_personal_edition:nitrogenate_hoe")
public static final Item block = null;
public NitrogenateHoeItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2838);
}

@Override
public void initElements() {
elements.items.add(() -> new HoeItem(new IItemTier(){
public int func_200926_a(){
return 2313;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
// The hoe passes 0 as its own damage, so its bonus is exactly this 8.
return 8f;
}
public int func_200925_d(){
return 10;
}
public int func_200927_e(){
return 69;
}
public Ingredient func_200924_f(){
// Looked up on each repair check, reading the ingot holder field at that time rather than when the
// tier is created.
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));}
}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("nitrogenate_hoe"));
}
}
