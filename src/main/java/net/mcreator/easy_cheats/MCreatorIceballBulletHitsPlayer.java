/*
 * Holds the procedure the iceball projectile calls when it touches a player; its body is empty, so
 * the call has no effect.
 */
package net.mcreator.easy_cheats;

import java.util.HashMap;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIceballBulletHitsPlayer extends Elementseasy_cheats.ModElement {
   public MCreatorIceballBulletHitsPlayer(Elementseasy_cheats instance) {
      super(instance, 28);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
