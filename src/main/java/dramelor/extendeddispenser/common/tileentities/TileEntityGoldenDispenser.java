/*
 * Defines the golden dispenser as a netherite dispenser variant: it passes its own registered type
 * and six numeric settings to the parent constructor and supplies its own container title
 * translation key.
 */
package dramelor.extendeddispenser.common.tileentities;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import dramelor.extendeddispenser.core.init.TileEntityTypeInit;

public class TileEntityGoldenDispenser extends TileEntityNetherritDispenser{
    public TileEntityGoldenDispenser()
    {
        super(TileEntityTypeInit.GOLDEN_DISPENSER_TILE_ENTITY_TYPE.get(), 1, 1, 4, 8, 1, 1); 
    } 

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.extendeddispenser.golden_dispenser"); 
    }
}
