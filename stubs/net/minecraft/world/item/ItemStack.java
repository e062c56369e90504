// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_150930_(Item item) { return count > 0 && this.item == item; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Raw count, even below 0; Minecraft gives 0 for an empty stack.
     */
    public int getCount() { return count; }
}
