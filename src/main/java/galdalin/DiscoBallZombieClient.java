/*
 * On the client only, binds DiscoBallZombieEntityRenderer to the entity type stored by
 * DiscoBallZombie; it reads that static field, so it depends on the main initializer having filled
 * it already.
 */
package galdalin;

import galdalin.entity.renderer.DiscoBallZombieEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DiscoBallZombieClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
            DiscoBallZombie.DiscoBallZombie_ENTITY,
            DiscoBallZombieEntityRenderer::new
        );
    }
}
