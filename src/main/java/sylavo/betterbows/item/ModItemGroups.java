/*
 * Builds one creative item group and registers it under the mod's namespace. The group uses the
 * diamond bow as its icon, has a translatable title key and lists the five tiered bows as its
 * entries. The group is built when the class initializes, and calling registerItemGroups, which
 * only logs, is what triggers that initialization.
 */
package sylavo.betterbows.item;

import sylavo.betterbows.BetterBows;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    // Create the item group and add items to it
    public static final class_1761 BETTER_BOWS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(BetterBows.MOD_ID, "better_bows_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.DIAMOND_BOW)
            ).method_47321(class_2561.method_43471("itemgroup.betterbows.better_bows_group"))
            .method_47317((displayContext, entries) -> {
                // The icon and entry lambdas read ModItems only when they run, not when this group
                // is built; entries appear in this order, from lowest to highest damage
                // multiplier.
                entries.method_45421(ModItems.COPPER_BOW);
                entries.method_45421(ModItems.IRON_BOW);
                entries.method_45421(ModItems.GOLDEN_BOW);
                entries.method_45421(ModItems.DIAMOND_BOW);
                entries.method_45421(ModItems.NETHERITE_BOW);
            }).method_47324());

    public static void registerItemGroups() {
        BetterBows.LOGGER.info("Registering Item Groups for " + BetterBows.MOD_ID);
    }
}
