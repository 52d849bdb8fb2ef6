/*
 * Declares the mod's four dispenser tile entity types in one deferred register under the
 * extendeddispenser namespace. Each entry pairs a tile constructor with its block from BlockInit
 * and is built only when the register fires, so those blocks must already exist by then. The tile
 * classes read these entries through get() in their constructors, so no tile can be created before
 * registration has run.
 */
package dramelor.extendeddispenser.core.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import dramelor.extendeddispenser.common.tileentities.TileEntityDiamondDispenser;
import dramelor.extendeddispenser.common.tileentities.TileEntityGlassDispenser;
import dramelor.extendeddispenser.common.tileentities.TileEntityGoldenDispenser;
import dramelor.extendeddispenser.common.tileentities.TileEntityNetherritDispenser;

public class TileEntityTypeInit {
    /**
     * Entries are created only after this register is attached to the mod event bus, and each
     * registry name below gets this namespace as its prefix.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "extendeddispenser");

    public static final RegistryObject<TileEntityType<TileEntityGlassDispenser>> GLASS_DISPENSER_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("glass_dispenser_tile_entity",  
        () -> TileEntityType.Builder.func_223042_a(TileEntityGlassDispenser::new, BlockInit.glassDispenser.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<TileEntityGoldenDispenser>> GOLDEN_DISPENSER_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("golden_dispenser_tile_entity",  
    () -> TileEntityType.Builder.func_223042_a(TileEntityGoldenDispenser::new, BlockInit.goldenDispenser.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<TileEntityDiamondDispenser>> DIAMOND_DISPENSER_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("diamond_dispenser_tile_entity",  
    () -> TileEntityType.Builder.func_223042_a(TileEntityDiamondDispenser::new, BlockInit.diamondDispenser.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<TileEntityNetherritDispenser>> NETHERRIT_DISPENSER_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("netherrit_dispenser_tile_entity",  
    () -> TileEntityType.Builder.func_223042_a(TileEntityNetherritDispenser::new, BlockInit.netherritDispenser.get()).func_206865_a(null));
}
