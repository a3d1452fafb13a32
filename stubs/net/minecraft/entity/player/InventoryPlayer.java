// stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
   public final List<ItemStack> field_70462_a = new ArrayList<>();
   public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
   /**
    * Removes nothing in this stub.
    */
   public void func_174925_a(Item item, int meta, int count, Object nbt) {}
}
