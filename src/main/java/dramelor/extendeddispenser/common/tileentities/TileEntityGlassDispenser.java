/*
 * A dispenser tile entity that chooses its next firing slot one step ahead, so the item about to
 * be fired is known and can be rendered. The pending slot lives in actualRandomSlot. The
 * slot-picking override hands out the stored slot and draws a replacement. Inventory edits force a
 * redraw when the dispenser was empty, a slot is cleared, or no slot is chosen. Each redraw sends
 * a block update, and the slot is written to saved data, the update packet and the chunk tag, so
 * client copies stay in step.
 */
package dramelor.extendeddispenser.common.tileentities;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import dramelor.extendeddispenser.core.init.TileEntityTypeInit;

public class TileEntityGlassDispenser extends DispenserTileEntity
{
    /**
     * A negative value means no slot is chosen, and getItem then yields the empty stack.
     */
    public int actualRandomSlot;

    public TileEntityGlassDispenser()
    {
        super(TileEntityTypeInit.GLASS_DISPENSER_TILE_ENTITY_TYPE.get()); 
        // Starts at 8, the last index of a nine-slot dispenser, until the first pick replaces it.
        actualRandomSlot = 8;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.extendeddispenser.glass_dispenser");
    }

    // Returns the previously chosen slot and picks the next one, so the upcoming item is known in advance
    @Override
    public int func_146017_i() {
        int i = actualRandomSlot;
        // The parent's choice becomes the slot returned on the following call, and the block
        // update pushes it to clients.
        actualRandomSlot = super.func_146017_i();
        notifyBlockUpdate();
        return i;
    }

    public ItemStack getItem(){
        if(actualRandomSlot<0) return ItemStack.field_190927_a;
        return this.func_70301_a(actualRandomSlot);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        boolean empty = this.func_191420_l();
        super.func_70299_a(index, stack);
        // A redraw happens in three cases: the first item lands in an empty dispenser, a slot is
        // set to empty (the pending slot may have been cleared), or nothing is chosen yet.
        if (empty || stack.func_190926_b() || actualRandomSlot<0){
            this.func_146017_i();
        }
    }

    @Override
    public ItemStack func_70298_a(int index, int amount) {
        ItemStack itemstack = super.func_70298_a(index, amount);
        // A redraw happens only when the slot just taken from is the pending one and is now empty,
        // so partial removals keep the current choice.
        if (func_70301_a(index).func_190926_b() && actualRandomSlot == index){
            this.func_146017_i();
        }
        return itemstack;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) { 
        super.func_230337_a_(state, compound); 
        // A tag without this key reads back as 0.
        this.actualRandomSlot = compound.func_74762_e("actual_slot"); 
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) { 
        super.func_189515_b(compound); 
        compound.func_74768_a("actual_slot", actualRandomSlot); 
        return compound; 
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() { 
        CompoundNBT tag = new CompoundNBT();
        this.func_189515_b(tag);
        // The packet carries the full save data, including the inventory and actual_slot, so the
        // client can show the same pending item.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt){
        super.onDataPacket(net, pkt);
        // Reapplies the received tag on the client so actualRandomSlot there matches the server.
        this.func_230337_a_(func_195044_w(), pkt.func_148857_g());
    } 

    @Override
    public CompoundNBT func_189517_E_() {
        CompoundNBT nbtTagCompound = new CompoundNBT();
        this.func_189515_b(nbtTagCompound); 
        return nbtTagCompound;
    }

    private void notifyBlockUpdate(){
        BlockState state = field_145850_b.func_180495_p(field_174879_c);
        if (state != null)
            field_145850_b.func_184138_a(field_174879_c, state, state, 3);
    }
}
