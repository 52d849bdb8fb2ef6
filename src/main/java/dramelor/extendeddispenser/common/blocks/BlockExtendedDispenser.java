/*
 * A dispenser block that receives its tile entity type when it is built, so one class serves every
 * dispenser registered in BlockInit, and each creates tiles from its own type.
 */
package dramelor.extendeddispenser.common.blocks;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;

public class BlockExtendedDispenser extends DispenserBlock
{
    private final RegistryObject<? extends TileEntityType<? extends DispenserTileEntity>> tileEntityType;

    public BlockExtendedDispenser(RegistryObject<? extends TileEntityType<? extends DispenserTileEntity>> tileEntityType)
    {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150367_z));
        this.tileEntityType = tileEntityType;
    }

    @Override
    public DispenserTileEntity func_196283_a_(IBlockReader world) {
        // The RegistryObject is resolved here at each call, not in the constructor, because the
        // blocks register before the tile entity types do.
        return tileEntityType.get().func_200968_a();
    }
}
