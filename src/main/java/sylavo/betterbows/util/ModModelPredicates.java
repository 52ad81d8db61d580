/*
 * Attaches client model predicates to each of the five bows so their models can change with item
 * state. Every bow gets a namespaced "used" value, which is 1 when the stack holds a COORDINATES
 * component and 0 otherwise. Each bow also gets the vanilla-named "pull" and "pulling" values,
 * which describe draw progress.
 */
package sylavo.betterbows.util;

import sylavo.betterbows.BetterBows;
import sylavo.betterbows.component.ModDataComponentTypes;
import sylavo.betterbows.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicates {
    public static void registerModelPredicates() {

        // Any non-null COORDINATES value counts, whatever it contains; these five lines differ
        // only in the item.
        class_5272.method_27879(ModItems.COPPER_BOW, class_2960.method_60655(BetterBows.MOD_ID, "used"), (stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.IRON_BOW, class_2960.method_60655(BetterBows.MOD_ID, "used"), (stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.GOLDEN_BOW, class_2960.method_60655(BetterBows.MOD_ID, "used"), (stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.DIAMOND_BOW, class_2960.method_60655(BetterBows.MOD_ID, "used"), (stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.NETHERITE_BOW, class_2960.method_60655(BetterBows.MOD_ID, "used"), (stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);

        registerCustomBow(ModItems.COPPER_BOW);
        registerCustomBow(ModItems.IRON_BOW);
        registerCustomBow(ModItems.GOLDEN_BOW);
        registerCustomBow(ModItems.DIAMOND_BOW);
        registerCustomBow(ModItems.NETHERITE_BOW);
    }

    // Registers the vanilla bow "pull" and "pulling" model predicates for the given item
    private static void registerCustomBow(class_1792 bow) {
        // Pull is 0 when there is no holder or the holder is using a different stack; otherwise it
        // is the stack's use time minus the holder's remaining use count, divided by 20, so 10
        // ticks held give 0.5 and 20 give 1.0, with no cap above that.
        class_5272.method_27879(bow, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.method_6030() != stack ? 0.0F : (float)(stack.method_7935(entity) - entity.method_6014()) / 20.0F;
            }
        });
        class_5272.method_27879(bow, class_2960.method_60656("pulling"), (stack, world, entity, seed) -> {
            return entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F;
        });
    }
}
