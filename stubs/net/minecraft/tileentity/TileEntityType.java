// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.function.*;

public class TileEntityType<T extends DispenserTileEntity> {
    Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }

    public static class Builder<T extends DispenserTileEntity> extends TileEntityType<T> {
        /**
         * Ignores the valid blocks, which Minecraft's builder keeps.
         */
        public static <T extends DispenserTileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Object... blocks) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder;
        }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return this; }
    }
}
