/*
 * Registers a plain item named diamondnugget by queueing an ItemCustom factory in initElements;
 * block later receives the registered instance.
 */
package net.mcreator.easy_cheats;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorDiamondnugget extends Elementseasy_cheats.ModElement {
   @GameRegistry.ObjectHolder("easy_cheats:diamondnugget")
   public static final Item block = null;

   public MCreatorDiamondnugget(Elementseasy_cheats instance) {
      super(instance, 23);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new MCreatorDiamondnugget.ItemCustom());
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77655_b("diamondnugget");
         // The registry name gains the mod's domain, giving easy_cheats:diamondnugget, which must
         // match the holder string above.
         this.setRegistryName("diamondnugget");
      }
   }
}
