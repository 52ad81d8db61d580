package sylavo.betterbows;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A bow that multiplies the damage of arrows its user has just fired by a fixed per-tier factor.
 */
public class TieredBowItem extends class_1753 {
    private final double damageMultiplier;

    public TieredBowItem(class_1792.class_1793 settings, double damageMultiplier) {
        super(settings);
        this.damageMultiplier = damageMultiplier;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // The parent call spawns the arrow, so it must run before the search below or the new
        // arrow is missed.
        super.method_7840(stack, world, user, remainingUseTicks);
        if (world.method_8608()) return;

        // Boost the damage of arrows this user has just fired
        for (class_1665 arrow : world.method_8390(
                class_1665.class,
                user.method_5829().method_1014(3.0),
                e -> e.method_24921() == user
        )) {
            // Age 0 limits this to the arrow just fired, so earlier arrows aren't boosted again. For
            // example, 2.0 damage with a 1.5 multiplier becomes 3.0.
            if (arrow.field_6012 == 0) {
                arrow.method_7438(arrow.method_7448() * damageMultiplier);
            }
        }
    }

    public static void registerTieredBowItem() {
        BetterBows.LOGGER.info("Registering Tiered Bow Items for " + BetterBows.MOD_ID);
    }
}
