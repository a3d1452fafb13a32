// stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
   public boolean field_70254_i;
   public PickupStatus field_70251_a;
   public enum PickupStatus { CREATIVE_ONLY }
   public EntityArrow(World world) { super(world); }
   /**
    * Sets no motion here; the game's version launches the arrow.
    */
   public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
   public void func_174810_b(boolean silent) {}
   public void func_70243_d(boolean critical) {}
   public void func_70239_b(double damage) {}
   public void func_70240_a(int knockback) {}
   public void func_70100_b_(EntityPlayer player) {}
   protected void func_184548_a(EntityLivingBase target) { target.func_85034_r(target.func_85035_bI() + 1); }
}
