/*
 * Registers a pickaxe with the same constant tier values as the Jenuite hoe, shovel and sword, and
 * differs from the hoe only in passing the int 1 after the tier.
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
public class JenuitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
    /**
     * Forge sets this final field by reflection once the item named here is registered, and
     * reading it earlier gives null.
     */
    @ObjectHolder("ore_galore_personal_edition:jenuite_pickaxe")
    public static final Item block = null;
    public JenuitePickaxeItem(OreGalorePersonalEditionModElements instance) {
        super(instance, 826);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so a fresh PickaxeItem and tier are made each time the
        // supplier is invoked.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2247;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 67;
            }

            // The ingredient is rebuilt from JenuiteItem.block on each call rather than captured
            // once.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
            }
        }, (int) 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("jenuite_pickaxe"));
    }
}
