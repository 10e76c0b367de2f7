/*
 * Defines a mob that extends class_1642. It replaces all inherited goals with its own list and
 * supplies its attribute builder. It overrides method_6121 so that a successful hit on a player
 * empties that player's nine hotbar slots and plays a sound. Each server tick it re-applies a
 * flag, and it swaps in its own sounds.
 */
package galdalin.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DiscoBallZombieEntity extends class_1642 {

    public DiscoBallZombieEntity(class_1299<? extends DiscoBallZombieEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Both selectors accept every goal, so everything the superclass added is removed before
        // the custom list below; the numbers 0 to 4 set the order among these goals.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        // Only one target goal remains after the clearing, aimed at class_1657 instances.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the superclass builder and overrides six values; DiscoBallZombie registers the
     * result as this type's defaults through FabricDefaultAttributeRegistry.
     */
    public static class_5132.class_5133 createDiscoBallZombieAttributes() {
        return class_1642.method_26940()
            .method_26868(class_5134.field_23716, 25.0)
            .method_26868(class_5134.field_23719, 0.22)
            .method_26868(class_5134.field_23720, 0.35)
            .method_26868(class_5134.field_52450, 32.0)
            .method_26868(class_5134.field_23717, 20.0)
            .method_26868(class_5134.field_23721, 4.0);
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        boolean result = super.method_6121(world, target);
        // The hotbar effect runs only when the inherited call reports success and the target is a
        // class_1657; otherwise the result is passed through unchanged.
        if (result && target instanceof class_1657 player) {
            // Make the player drop every item in the hotbar
            for (int i = 0; i < 9; ++i) {
                // Each non-empty stack is passed to method_7328, then its slot is overwritten with
                // class_1799.field_8037; empty slots are skipped.
                class_1799 stack = player.method_31548().method_5438(i);
                if (!stack.method_7960()) {
                    player.method_7328(stack, true);
                    player.method_31548().method_5447(i, class_1799.field_8037);
                }
            }
            // Plays once per successful hit, even when all nine slots were already empty, at the
            // player's position with volume 1.0 and pitch 1.2.
            player.method_37908().method_43128(
                null,
                player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14725.comp_349(),
                class_3419.field_15248, 1.0F, 1.2F
            );
        }
        return result;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked every tick: method_5834(true) runs only when field_9236 is false and method_5851
        // returns false, so the flag is set again whenever it becomes unset.
        if (!this.method_37908().field_9236 && !this.method_5851()) {
            this.method_5834(true);
        }
    }

    protected class_3414 method_5994() {
        return class_3417.field_14725.comp_349();
    }

    /**
     * This hook and method_6002 both return field_15081, so two of the three sound hooks share one
     * sound.
     */
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15081;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15081;
    }

    public boolean method_5972() {
        return false;
    }
}
