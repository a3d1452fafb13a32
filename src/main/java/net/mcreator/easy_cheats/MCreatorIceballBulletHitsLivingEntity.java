/*
 * Calls func_70066_B on the Entity stored under entity in the dependency map; a missing key gives
 * a NullPointerException.
 */
package net.mcreator.easy_cheats;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIceballBulletHitsLivingEntity extends Elementseasy_cheats.ModElement {
   public MCreatorIceballBulletHitsLivingEntity(Elementseasy_cheats instance) {
      super(instance, 28);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      Entity entity = (Entity)dependencies.get("entity");
      entity.func_70066_B();
   }
}
