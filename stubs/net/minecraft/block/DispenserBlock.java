// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class DispenserBlock extends Block {
    public DispenserBlock(AbstractBlock.Properties properties) { super(properties); }
    public DispenserTileEntity func_196283_a_(IBlockReader world) { return new DispenserTileEntity(null); }

    /**
     * Minecraft's class has no such method; here one item leaves a randomly chosen filled slot.
     */
    public static ItemStack pulse(DispenserTileEntity tile) {
        int slot = tile.func_146017_i();
        ItemStack stack = slot < 0 ? ItemStack.field_190927_a : tile.func_70301_a(slot);
        if (stack.func_190926_b()) return stack;
        stack.count--;
        tile.func_70299_a(slot, stack);
        return new ItemStack(stack.item, 1);
    }
}
