// Minecraft stand-in.
package net.minecraft.block;

public class AbstractBlock {
    /**
     * Ignores the given block and returns empty properties, unlike Minecraft, which copies that
     * block's properties.
     */
    public static class Properties { public static Properties func_200950_a(Block block) { return new Properties(); } }
}
