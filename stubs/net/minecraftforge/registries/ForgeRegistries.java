// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;

public class ForgeRegistries {
    /**
     * Plain mutable maps here, not Forge registry objects.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, TileEntityType<?>> TILE_ENTITIES = new LinkedHashMap<>();
}
