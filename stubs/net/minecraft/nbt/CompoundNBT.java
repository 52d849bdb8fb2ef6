// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT extends HashMap<String, Object> {
    public void func_74768_a(String key, int value) { put(key, value); }
    /**
     * A value of another type throws here; Minecraft's getInt gives 0.
     */
    public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
}
