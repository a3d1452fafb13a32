/*
 * Queues a factory for a plain iceballbullet item in initElements; the static block field then
 * takes the registered instance once holders are filled.
 */
package net.mcreator.easy_cheats;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorICEBALLBULLET extends Elementseasy_cheats.ModElement {
   @GameRegistry.ObjectHolder("easy_cheats:iceballbullet")
   public static final Item block = null;

   public MCreatorICEBALLBULLET(Elementseasy_cheats instance) {
      super(instance, 27);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new MCreatorICEBALLBULLET.ItemCustom());
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77655_b("iceballbullet");
         // Must resolve to easy_cheats:iceballbullet, the string the holder above looks for.
         this.setRegistryName("iceballbullet");
      }
   }
}
