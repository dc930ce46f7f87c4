/*
 * Registers the nitrogenate sword and hooks its hit behavior: the SwordItem subclass overrides the
 * hit callback to run the inherited handling first, then hand the struck entity to
 * NitrogenateSwordLivingEntityIsHitWithToolProcedure through a string-keyed dependency map. The
 * tier matches the other nitrogenate tools except for its much higher damage.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.NitrogenateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NitrogenateSwordItem extends OreGalorePersonalEditionModElements.ModElement {
@ObjectHolder("ore_galore_personal_edition:nitrogenate_sword")
public static final Item block = null;
public NitrogenateSwordItem(OreGalorePersonalEditionModElements instance) {
super(instance, 2836);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier(){
public int func_200926_a(){
return 2313;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
// The sword's own 3 plus this 27 gives a damage bonus of 30, far above the 8 the other nitrogenate
// tools use.
return 27f;
}
public int func_200925_d(){
return 10;
}
public int func_200927_e(){
return 69;
}
public Ingredient func_200924_f(){
return Ingredient.func_193369_a(new ItemStack(NitrogenateIngotItem.block, (int) (1)));}
}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
@Override
public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
// Inherited handling runs first and its result is returned unchanged after the procedure finishes.
boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

double x = entity.func_226277_ct_();

double y = entity.func_226278_cu_();

double z = entity.func_226281_cx_();

World world = entity.field_70170_p;
{
// Only the struck entity, under the key "entity", is passed; the attacking entity is not.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
NitrogenateSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
}
return retval;
}
}.setRegistryName("nitrogenate_sword"));
}
}
