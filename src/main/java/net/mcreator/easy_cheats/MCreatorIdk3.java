/*
 * During initialization, adds a furnace recipe that smelts one Items.field_151045_i into nine
 * MCreatorDiamondnugget items, granting 1.0 experience per smelt.
 */
package net.mcreator.easy_cheats;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorIdk3 extends Elementseasy_cheats.ModElement {
   public MCreatorIdk3(Elementseasy_cheats instance) {
      super(instance, 26);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The input stack gives no metadata, while the output count of 9 makes one input yield nine
      // nuggets.
      GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1), new ItemStack(MCreatorDiamondnugget.block, 9), 1.0F);
   }
}
