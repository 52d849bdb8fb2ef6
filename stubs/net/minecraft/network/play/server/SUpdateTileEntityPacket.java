// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;

public class SUpdateTileEntityPacket {
    private final CompoundNBT tag;
    /**
     * Keeps only the tag; position and type are dropped.
     */
    public SUpdateTileEntityPacket(Object pos, int type, CompoundNBT tag) { this.tag = tag; }
    public CompoundNBT func_148857_g() { return tag; }
}
