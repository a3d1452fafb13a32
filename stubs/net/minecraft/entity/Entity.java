// stand-in
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
   public World field_70170_p;
   public double field_70165_t, field_70163_u, field_70161_v;
   public int fire;
   public Entity(World world) { field_70170_p = world; }
   public void func_70066_B() { fire = 0; }
   /**
    * Zero vector here, whatever way the entity faces.
    */
   public Vec3d func_70040_Z() { return new Vec3d(); }
   public void func_70071_h_() {}
}
