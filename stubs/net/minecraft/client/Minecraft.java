// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.util.math.vector.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike the real player field outside a world.
     */
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
    public final GameRenderer field_71460_t = new GameRenderer();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public ItemRenderer func_175599_af() { return itemRenderer; }

    public static class GameRenderer {
        public GameRenderer func_215316_n() { return this; }
        public Quaternion func_227995_f_() { return new Quaternion(); }
    }
}
