/*
 * Tile entity for the netherrit dispenser: the no-argument constructor binds it to its registered
 * type with a fixed settings array, and its default title is a translation key for that dispenser.
 */
package dramelor.extendeddispenser.common.tileentities;

import net.minecraft.tileentity.*;
import net.minecraft.util.text.*;

import dramelor.extendeddispenser.core.init.*;

public class TileEntityNetherritDispenser extends DispenserTileEntity
{
    public final int[] settings;

    public TileEntityNetherritDispenser()
    {
        this(TileEntityTypeInit.NETHERRIT_DISPENSER_TILE_ENTITY_TYPE.get(), 8, 1, 16, 32, 8, 64);
    }

    public TileEntityNetherritDispenser(TileEntityType<?> type, int... settings)
    {
        super(type);
        // The varargs array is kept as given, so a caller passing its own array shares it with
        // this tile.
        this.settings = settings;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.extendeddispenser.netherrit_dispenser");
    }
}
