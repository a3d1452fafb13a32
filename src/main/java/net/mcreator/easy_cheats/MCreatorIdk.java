/*
 * During initialization, adds one furnace recipe: an Items.field_151044_h stack with metadata 0
 * smelts into one MCreatorDiamondnugget item and grants 1.0 experience.
 */
package net.mcreator.easy_cheats;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIdk extends Elementseasy_cheats.ModElement {
   public MCreatorIdk(Elementseasy_cheats instance) {
      super(instance, 24);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The recipe input is matched by metadata 0, so the same item with metadata 1 is covered
      // only by a separate recipe.
      GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(MCreatorDiamondnugget.block, 1), 1.0F);
   }
}
