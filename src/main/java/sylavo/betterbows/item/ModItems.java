/*
 * Creates the five tiered bows, each with its own settings value and damage multiplier, and
 * registers them as items under the mod's namespace. The static fields are filled when the class
 * initializes, and the logging call in registerModItems is what triggers that initialization.
 */
package sylavo.betterbows.item;

import sylavo.betterbows.BetterBows;
import sylavo.betterbows.TieredBowItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The second argument multiplies the damage of each newly fired arrow, so an arrow with 2.0
     * damage fired from this copper bow gets 2.5.
     */
    public static final class_1792 COPPER_BOW = registerItem("copper_bow", new TieredBowItem(new class_1792.class_1793().method_7895(300),1.25));
    public static final class_1792 IRON_BOW = registerItem("iron_bow", new TieredBowItem(new class_1792.class_1793().method_7895(425),1.5));
    public static final class_1792 GOLDEN_BOW = registerItem("golden_bow", new TieredBowItem(new class_1792.class_1793().method_7895(333),1.8));
    public static final class_1792 DIAMOND_BOW = registerItem("diamond_bow", new TieredBowItem(new class_1792.class_1793().method_7895(630),2.25));
    public static final class_1792 NETHERITE_BOW = registerItem("netherite_bow", new TieredBowItem(new class_1792.class_1793().method_7895(777).method_24359(),3.5));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BetterBows.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BetterBows.LOGGER.info("Registering Mod Items for " + BetterBows.MOD_ID);
    }
}
