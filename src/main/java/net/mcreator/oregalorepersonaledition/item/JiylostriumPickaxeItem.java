/*
 * Registers a pickaxe that shares its tier constants with the other Jiylostrium tools and takes
 * its ingredient from JiylostriumItem.block; the arguments after the tier are 1 and -3f.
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
public class JiylostriumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
    /**
     * Forge reflects the registered pickaxe into this static final field, and before that the
     * field holds null.
     */
    @ObjectHolder("ore_galore_personal_edition:jiylostrium_pickaxe")
    public static final Item block = null;
    public JiylostriumPickaxeItem(OreGalorePersonalEditionModElements instance) {
        super(instance, 1435);
    }

    @Override
    public void initElements() {
        // Only the supplier is added here, so each invocation builds a new PickaxeItem with a new
        // tier object.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 17;
            }

            // JiylostriumItem.block is read when this is called, so the result depends on that
            // holder having been filled.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
            }
        }, (int) 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("jiylostrium_pickaxe"));
    }
}
