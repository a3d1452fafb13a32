/*
 * During initialization, adds a furnace recipe that turns one glitch block into one
 * Blocks.field_150484_ah with zero experience.
 */
package net.mcreator.easy_cheats;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorLolrecipe extends Elementseasy_cheats.ModElement {
   public MCreatorLolrecipe(Elementseasy_cheats instance) {
      super(instance, 37);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Reads MCreatorGLITCHBLOCK.block, which ObjectHolder fills during registration, so this
      // recipe depends on that block having been registered first.
      GameRegistry.addSmelting(new ItemStack(MCreatorGLITCHBLOCK.block, 1), new ItemStack(Blocks.field_150484_ah, 1), 0.0F);
   }
}
