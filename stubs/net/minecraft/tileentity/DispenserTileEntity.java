// Minecraft stand-in, with TileEntity's members.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class DispenserTileEntity {
    private final TileEntityType<?> type;
    private ItemStack[] items = new ItemStack[9];
    public World field_145850_b;
    public BlockPos field_174879_c;

    public DispenserTileEntity(TileEntityType<?> type) { this.type = type; Arrays.fill(items, ItemStack.field_190927_a); }
    public TileEntityType<?> func_200662_C() { return type; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }

    public ItemStack func_70301_a(int index) { return items[index]; }
    public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
    /**
     * No bounds check: the count can drop below zero and the returned stack always holds the full
     * amount, unlike Minecraft.
     */
    public ItemStack func_70298_a(int index, int amount) { items[index].count -= amount; return new ItemStack(items[index].item, amount); }
    public boolean func_191420_l() { return Arrays.stream(items).allMatch(ItemStack::func_190926_b); }
    public int func_146017_i() {
        int slot = -1, filled = 0;
        for (int i = 0; i < 9; i++)
            if (!items[i].func_190926_b() && Math.random() * ++filled < 1) slot = i;
        return slot;
    }
    protected ITextComponent func_213907_g() { return null; }
    public ITextComponent func_145748_c_() { return func_213907_g(); }

    public void func_230337_a_(BlockState state, CompoundNBT tag) { items = ((ItemStack[]) tag.get("Items")).clone(); }
    public CompoundNBT func_189515_b(CompoundNBT tag) { tag.put("Items", items.clone()); return tag; }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    /**
     * Returns an empty tag, where Minecraft's writes the tile's data into it.
     */
    public CompoundNBT func_189517_E_() { return new CompoundNBT(); }
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {}
}
