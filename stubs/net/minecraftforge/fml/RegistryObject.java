// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class RegistryObject<T> {
    public T value;
    /**
     * Set by hand here, not resolved from a registry.
     */
    public T get() { return Objects.requireNonNull(value); }
}
