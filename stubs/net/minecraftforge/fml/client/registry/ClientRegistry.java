// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;
import net.minecraft.client.renderer.tileentity.*;

public class ClientRegistry {
    public static void bindTileEntityRenderer(Object type, Function<TileEntityRendererDispatcher, TileEntityRenderer<?>> factory) {
        TileEntityRendererDispatcher.field_147556_a.put(type, factory.apply(TileEntityRendererDispatcher.field_147556_a));
    }
}
