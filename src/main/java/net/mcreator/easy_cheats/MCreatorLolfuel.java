/*
 * Makes the glitch block burn in furnaces: addFuel returns 999999 for it and 0 for every other
 * item.
 */
package net.mcreator.easy_cheats;

import net.minecraft.item.ItemStack;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorLolfuel extends Elementseasy_cheats.ModElement {
   public MCreatorLolfuel(Elementseasy_cheats instance) {
      super(instance, 36);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      // Items are compared by identity only, so metadata and stack size do not affect the result.
      return fuel.func_77973_b() == new ItemStack(MCreatorGLITCHBLOCK.block, 1).func_77973_b() ? 999999 : 0;
   }
}
