/*
 * Declares the four dispenser blocks in one deferred register under the extendeddispenser
 * namespace; each supplier builds a BlockExtendedDispenser around the matching tile entity type's
 * RegistryObject, so the blocks are only created when ExtendedDispenser attaches the register to
 * the mod bus.
 */
package dramelor.extendeddispenser.core.init;

import net.minecraft.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import dramelor.extendeddispenser.common.blocks.*;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extendeddispenser");

    /**
     * Registered as extendeddispenser:glass_dispenser; passing the RegistryObject rather than its
     * value keeps this supplier from needing the type, which registers after the blocks.
     */
    public static final RegistryObject<Block> glassDispenser = BLOCKS.register("glass_dispenser",
        () -> new BlockExtendedDispenser(TileEntityTypeInit.GLASS_DISPENSER_TILE_ENTITY_TYPE));

    public static final RegistryObject<Block> goldenDispenser = BLOCKS.register("golden_dispenser",
        () -> new BlockExtendedDispenser(TileEntityTypeInit.GOLDEN_DISPENSER_TILE_ENTITY_TYPE));

    public static final RegistryObject<Block> diamondDispenser = BLOCKS.register("diamond_dispenser",
        () -> new BlockExtendedDispenser(TileEntityTypeInit.DIAMOND_DISPENSER_TILE_ENTITY_TYPE));

    public static final RegistryObject<Block> netherritDispenser = BLOCKS.register("netherrit_dispenser",
        () -> new BlockExtendedDispenser(TileEntityTypeInit.NETHERRIT_DISPENSER_TILE_ENTITY_TYPE));
}
