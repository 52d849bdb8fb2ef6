/*
 * Draws the item a glass dispenser will fire next, floating at the centre of its block, shrunk to
 * three quarters and turned to face the camera. The render method asks the tile for its pending
 * item and skips empty stacks. It then samples the light one block above the dispenser and hands a
 * fixed centre offset to renderItem. renderItem wraps the translate, camera-rotate and scale steps
 * in a single push/pop pair. The label and light helpers follow the same pattern: the label is
 * drawn in its own pushed matrix, and light is packed from block and sky values.
 */
package dramelor.extendeddispenser.client.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.LightType;
import net.minecraft.world.World;

import dramelor.extendeddispenser.common.tileentities.TileEntityGlassDispenser;

public class TileEntityRendererGlassDispenser extends TileEntityRenderer<TileEntityGlassDispenser>
{
    public TileEntityRendererGlassDispenser(TileEntityRendererDispatcher dispatcher)
    {
        super(dispatcher); 
    }

    @Override
    public void func_225616_a_(TileEntityGlassDispenser tile, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn){
        ItemStack stack = tile.getItem(); 
        // Nothing is drawn when the tile reports an empty stack, which is also what getItem
        // returns when no slot is chosen.
        if(stack.equals(ItemStack.field_190927_a) || stack.equals(Items.field_190931_a))
            return;
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // The light comes from the position above the dispenser rather than from the combined
        // light passed in, and is packed by getLightLevel.
        int lightLevel = getLightLevel(tile.func_145831_w(), tile.func_174877_v().func_177984_a());
        // The offset of 0.5 on each axis puts the item at the centre of the block, and 0.75 is the
        // final scale.
        renderItem(stack, new double[] {0.5, 0.5, 0.5}, Vector3f.field_229181_d_.func_229187_a_(180f-player.field_70125_A), matrixStackIn, bufferIn, partialTicks, combinedOverlayIn, lightLevel, 0.75f);
    }

    private void renderItem(ItemStack stack, double[] translation, Quaternion rotation, MatrixStack matrixStack, IRenderTypeBuffer buffer, float partialTicks, int combinedOverlay, int lightLevel, float scale){
        // The push must be matched by the pop at the end; otherwise the translate, rotate and
        // scale would leak into whatever renders next.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(translation[0], translation[1], translation[2]);
        // Face the item towards the camera
        matrixStack.func_227863_a_(Minecraft.func_71410_x().field_71460_t.func_215316_n().func_227995_f_());
        matrixStack.func_227862_a_(scale, scale, scale);
        // The baked model is looked up with no world or entity, so it depends on the stack alone.
        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, null, null);
        Minecraft.func_71410_x().func_175599_af().func_229111_a_(stack, ItemCameraTransforms.TransformType.FIXED, true, matrixStack, buffer, lightLevel, combinedOverlay, model);
        matrixStack.func_227865_b_();
    }

    /**
     * Draws text centred above a corner point, raised by 0.4 blocks and scaled to one hundredth,
     * over a background whose alpha byte is (int)(255*0.4) = 102 shifted into the top eight bits.
     */
    private void renderLabel(MatrixStack matrixStack, IRenderTypeBuffer buffer, int lightLevel, double[] corner, ITextComponent text, int color){
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        matrixStack.func_227860_a_();
        float scale = 0.01f;
        int opacity = (int)(255*.4f)<<24;
        // Half the text width taken as a negative start moves the string left by half its length,
        // so it centres on the point.
        float offset = -font.func_238414_a_(text)/2;
        Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
        matrixStack.func_227861_a_(corner[0], corner[1]+0.4f, corner[2]);
        matrixStack.func_227862_a_(scale, scale, scale);
        matrixStack.func_227863_a_(Minecraft.func_71410_x().field_71460_t.func_215316_n().func_227995_f_());
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180f));
        font.func_243247_a(text, offset, 0f, color, false, matrix, buffer, false, opacity, lightLevel);
        matrixStack.func_227865_b_();
    }

    /**
     * Packs the separate block and sky light levels into the single int that the item and font
     * renderers expect.
     */
    private int getLightLevel(World world, BlockPos pos){
        int blockLight = world.func_226658_a_(LightType.BLOCK, pos);
        int skyLight = world.func_226658_a_(LightType.SKY, pos);
        return LightTexture.func_228451_a_(blockLight, skyLight);
    }
}
