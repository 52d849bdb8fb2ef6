/*
 * Mod entry point: the constructor attaches the block register, then the tile entity type
 * register, to the mod event bus, and adds a client setup listener that binds
 * TileEntityRendererGlassDispenser to the glass dispenser's tile entity type.
 */
package dramelor.extendeddispenser;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

import dramelor.extendeddispenser.client.tileentity.*;
import dramelor.extendeddispenser.core.init.*;

@Mod("extendeddispenser")
public class ExtendedDispenser
{
    public ExtendedDispenser()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        TileEntityTypeInit.TILE_ENTITY_TYPE.register(bus);
        // get() runs only when client setup fires, by which point Forge has filled the registered
        // tile entity types.
        bus.addListener((FMLClientSetupEvent event) ->
            ClientRegistry.bindTileEntityRenderer(TileEntityTypeInit.GLASS_DISPENSER_TILE_ENTITY_TYPE.get(), TileEntityRendererGlassDispenser::new));
    }
}
