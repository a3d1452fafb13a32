// stand-in: starts easy_cheats as the game would
package net.minecraftforge.fml.common;

import net.mcreator.easy_cheats.Elementseasy_cheats;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
   public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
   public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
   public static String modid = "easy_cheats";

   /**
    * Calls the mod's handlers itself, unlike Forge: preInit runs first so the supplier lists are
    * full, and holders are filled right after each registry.
    */
   public static void main(String[] args) throws Exception {
      Elementseasy_cheats mod = new Elementseasy_cheats();
      mod.preInit(new FMLPreInitializationEvent());
      mod.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
      GameRegistry.fillObjectHolders(BLOCKS);
      mod.registerItems(new RegistryEvent.Register<>(ITEMS));
      GameRegistry.fillObjectHolders(ITEMS);
      mod.registerEntities(new RegistryEvent.Register<>(ENTITIES));
      mod.registerModels(new ModelRegistryEvent());
      mod.init(new FMLInitializationEvent());
      System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentities: " + ENTITIES.keySet());
   }
}
