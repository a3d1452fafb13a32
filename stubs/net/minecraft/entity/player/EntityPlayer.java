// stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
   public final InventoryPlayer field_71071_by = new InventoryPlayer();
   public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
   public EntityPlayer(World world) { super(world); }
   public void func_184598_c(EnumHand hand) {}
   /**
    * Ignores hand and reads slot 0, which throws when the inventory is empty.
    */
   public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(0); }
}
