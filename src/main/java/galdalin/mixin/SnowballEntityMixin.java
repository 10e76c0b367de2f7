/*
 * Injects code at the start of class_1680's onEntityHit. When method_24921 returns a
 * DiscoBallZombieEntity and the hit entity is a class_1657 on the server, it empties the player's
 * nine hotbar slots with the same loop as DiscoBallZombieEntity, plays the same sound and calls
 * method_64397 with 2.0F. The injection does not cancel, so the normal hit handling still runs
 * afterwards.
 */
package galdalin.mixin;

import galdalin.entity.DiscoBallZombieEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public class SnowballEntityMixin {

    @Inject(method = "onEntityHit", at = @At("HEAD"))
    private void onDiscoBallZombieSnowballHit(class_3966 entityHitResult, CallbackInfo ci) {
        // The cast through Object lets the mixin treat itself as the target type, which Java would
        // otherwise reject because the mixin class does not extend class_1680.
        class_1680 snowball = (class_1680)(Object) this;
        class_1297 hitEntity = entityHitResult.method_17782();
        // The field_9236 check and the class_3218 pattern both keep this on the server path; the
        // pattern also binds serverWorld, which the final call needs.
        if (snowball.method_24921() instanceof DiscoBallZombieEntity && hitEntity instanceof class_1657 player && !player.method_37908().field_9236 && player.method_37908() instanceof class_3218 serverWorld) {
            // Make the player drop every item in the hotbar
            for (int i = 0; i < 9; ++i) {
                class_1799 stack = player.method_31548().method_5438(i);
                if (!stack.method_7960()) {
                    player.method_7328(stack, true);
                    player.method_31548().method_5447(i, class_1799.field_8037);
                }
            }
            player.method_37908().method_43128(
                null,
                player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14725.comp_349(),
                class_3419.field_15248, 1.0F, 1.2F
            );
            // Runs after the hotbar is cleared, passing 2.0F and a source built from the snowball
            // and the same method_24921 value tested above.
            player.method_64397(serverWorld, player.method_37908().method_48963().method_48811(snowball, snowball.method_24921()), 2.0F);
        }
    }
}
