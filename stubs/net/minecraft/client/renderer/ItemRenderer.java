// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.model.*;

public class ItemRenderer {
    public String drawn;
    public IBakedModel func_184393_a(Object stack, Object world, Object entity) { return null; }
    public void func_229111_a_(Object stack, Object type, boolean leftHand, MatrixStack matrixStack, Object buffer,
            int light, int overlay, Object model) {
        // Records a text summary instead of drawing the item.
        drawn = stack + ", light " + light + ", " + matrixStack.transforms;
    }
}
