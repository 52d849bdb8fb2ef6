// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    private final Map<String, Integer> light = new HashMap<>();
    public int updates;

    public DispenserTileEntity place(BlockPos pos, DispenserBlock block) {
        DispenserTileEntity tile = block.func_196283_a_(this);
        tile.field_145850_b = this;
        tile.field_174879_c = pos;
        return tile;
    }
    public void setLight(BlockPos pos, int block, int sky) { light.put(LightType.BLOCK + " " + pos, block); light.put(LightType.SKY + " " + pos, sky); }
    public int func_226658_a_(LightType type, BlockPos pos) { return light.getOrDefault(type + " " + pos, 0); }
    public BlockState func_180495_p(BlockPos pos) { return new BlockState(); }
    /**
     * Only counts calls, where Minecraft's world notifies listeners of the change.
     */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) { updates++; }
}
