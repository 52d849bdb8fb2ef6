// Minecraft stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Returns 0 for any text, where Minecraft's font renderer measures it.
     */
    public int func_238414_a_(Object text) { return 0; }
    public void func_243247_a(Object... arguments) {}
}
