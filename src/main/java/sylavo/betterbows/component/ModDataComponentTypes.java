/*
 * Registers a data component type that holds a block position, under the mod's id and the path
 * coordinates. The registration runs when the class is first loaded, and calling the logging
 * method is what triggers that load.
 */
package sylavo.betterbows.component;

import sylavo.betterbows.BetterBows;

import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponentTypes {
    public static final class_9331<class_2338> COORDINATES = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(BetterBows.MOD_ID, "coordinates"),
            class_9331.<class_2338>method_57873().method_57881(class_2338.field_25064).method_57880());

    public static void registerDataComponentTypes() {
        BetterBows.LOGGER.info("Registering Data Component Types for " + BetterBows.MOD_ID);
    }
}
