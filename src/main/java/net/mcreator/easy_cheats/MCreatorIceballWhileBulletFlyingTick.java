/*
 * Spawns one SNOWBALL particle with zero velocity at the dependency map's x, y, z in its world.
 */
package net.mcreator.easy_cheats;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIceballWhileBulletFlyingTick extends Elementseasy_cheats.ModElement {
   public MCreatorIceballWhileBulletFlyingTick(Elementseasy_cheats instance) {
      super(instance, 28);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      World world = (World)dependencies.get("world");
      // The coordinates are unboxed from Integer and widened, so for example 3 becomes 3.0, a
      // whole-block position.
      world.func_175688_a(EnumParticleTypes.SNOWBALL, (int)dependencies.get("x"), (int)dependencies.get("y"), (int)dependencies.get("z"), 0.0, 0.0, 0.0);
   }
}
