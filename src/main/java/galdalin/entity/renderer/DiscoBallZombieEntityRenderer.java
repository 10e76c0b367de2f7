/*
 * Draws the entity with a texture fixed at MOD_ID:textures/entity/galdalin.png. It multiplies the
 * inherited field_4673 by 1.2 and scales the model by 1.1 on each axis on top of the inherited
 * method_4042 transform.
 */
package galdalin.entity.renderer;

import galdalin.DiscoBallZombie;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class DiscoBallZombieEntityRenderer extends class_3886 {

    private static final class_2960 TEXTURE = class_2960.method_60655(DiscoBallZombie.MOD_ID, "textures/entity/galdalin.png");

    public DiscoBallZombieEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.2F;
    }

    @Override
    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }

    /**
     * method_4042 delegates here, and this calls the superclass version first, so the 1.1 factor
     * multiplies whatever transform the superclass applied.
     */
    protected void scale(class_10086 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        matrices.method_22905(1.1F, 1.1F, 1.1F);
    }

    @Override
    protected void method_4042(class_10086 state, class_4587 matrices) {
        scale(state, matrices);
    }
}
