/*
 * Places the state of Blocks.field_150432_aD at the dependency map's x, y, z in its world; this
 * element registers nothing of its own.
 */
package net.mcreator.easy_cheats;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIceballBulletHitsBlock extends Elementseasy_cheats.ModElement {
   public MCreatorIceballBulletHitsBlock(Elementseasy_cheats instance) {
      super(instance, 28);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      World world = (World)dependencies.get("world");
      // x, y and z must be boxed Integers, since other types fail the casts.
      world.func_175656_a(new BlockPos((int)dependencies.get("x"), (int)dependencies.get("y"), (int)dependencies.get("z")), Blocks.field_150432_aD.func_176223_P());
   }
}
