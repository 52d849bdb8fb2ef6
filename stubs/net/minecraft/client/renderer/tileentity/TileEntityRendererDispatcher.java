// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

import java.util.*;

/**
 * A plain map from type to renderer, unlike Minecraft's dispatcher.
 */
public class TileEntityRendererDispatcher extends HashMap<Object, TileEntityRenderer<?>> {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
}
