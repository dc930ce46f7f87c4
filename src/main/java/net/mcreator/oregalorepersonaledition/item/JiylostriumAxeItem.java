/*
 * Registers an axe whose anonymous tier returns fixed constants shared by the Jiylostrium hoe,
 * pickaxe, shovel and sword, with an ingredient made from JiylostriumItem.block.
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
public class JiylostriumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
    /**
     * Forge injects the axe registered under this name, and the field reads null before
     * registration.
     */
    @ObjectHolder("ore_galore_personal_edition:jiylostrium_axe")
    public static final Item block = null;
    public JiylostriumAxeItem(OreGalorePersonalEditionModElements instance) {
        super(instance, 1436);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, the AxeItem here receives the float 1f after the tier, alongside
        // -3f; construction waits until the supplier is invoked.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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

            // Rebuilds the Ingredient from JiylostriumItem.block on every call.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("jiylostrium_axe"));
    }
}
