// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
    public final Item item;
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
    /**
     * Empty stacks print as nothing, a case Minecraft's toString does not single out.
     */
    public String toString() { return func_190926_b() ? "nothing" : count + " " + item; }
}
