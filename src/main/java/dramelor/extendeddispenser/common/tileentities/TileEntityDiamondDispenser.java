/*
 * Defines the diamond dispenser as a netherite dispenser variant: it passes its own registered
 * type and six numeric settings to the parent constructor and supplies its own container title
 * translation key.
 */
package dramelor.extendeddispenser.common.tileentities;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import dramelor.extendeddispenser.core.init.TileEntityTypeInit;

public class TileEntityDiamondDispenser extends TileEntityNetherritDispenser
{
    public TileEntityDiamondDispenser()
    {
        super(TileEntityTypeInit.DIAMOND_DISPENSER_TILE_ENTITY_TYPE.get(), 4, 1, 8, 16, 4, 16); 
    }

    @Override
    protected ITextComponent func_213907_g(){
        return new TranslationTextComponent("container.extendeddispenser.diamond_dispenser");
    }
}
