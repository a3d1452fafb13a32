/*
 * Runs the mod's lifecycle over a fixed list of elements. preInit registers this object on the
 * event bus and as the fuel handler. It then has each element queue block, item and entity
 * factories into the shared lists, and only after that forwards preInit to them. init and model
 * registration are forwarded the same way. Each registry event builds one object per queued
 * supplier and registers them together, so initElements must have run before those events. Burn
 * time is the highest value any element reports.
 */
package net.mcreator.easy_cheats;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "easy_cheats", version = "1.0")
public class Elementseasy_cheats implements IFuelHandler {
   /**
    * Package-private so elements can queue factories here; registerBlocks calls each one to build
    * its block.
    */
   final List<Supplier<Block>> blocks = new ArrayList<>();

   final List<Supplier<Item>> items = new ArrayList<>();

   final List<Supplier<EntityEntry>> entities = new ArrayList<>();

   /**
    * Every forwarded call visits the elements in this order; List.of fixes the order and rejects
    * later changes.
    */
   private final List<Elementseasy_cheats.ModElement> elements = List.of(
      new MCreatorDiamondnugget(this),
      new MCreatorIdk(this),
      new MCreatorIdk2(this),
      new MCreatorIdk3(this),
      new MCreatorICEBALLBULLET(this),
      new MCreatorIceball(this),
      new MCreatorIceballBulletHitsPlayer(this),
      new MCreatorIceballBulletHitsLivingEntity(this),
      new MCreatorIceballWhileBulletFlyingTick(this),
      new MCreatorIceballBulletHitsBlock(this),
      new MCreatorGLITCHBLOCK(this),
      new MCreatorLolfuel(this),
      new MCreatorLolrecipe(this)
   );

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
      GameRegistry.registerFuelHandler(this);
      // Every element queues its factories before any element's preInit runs.
      this.elements.forEach(element -> element.initElements());
      this.elements.forEach(element -> element.preInit(event));
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      this.elements.forEach(element -> element.init(event));
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Builds a new block from each supplier and registers them in one call; an empty list
      // registers nothing.
      event.getRegistry().registerAll(this.blocks.stream().map(Supplier::get).toArray(Block[]::new));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(this.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
      event.getRegistry().registerAll(this.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
   }

   @SideOnly(Side.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      this.elements.forEach(element -> element.registerModels(event));
   }

   @Override
   public int getBurnTime(ItemStack fuel) {
      // The largest offer wins, so an element returning 0 never masks another: offers of 0, 999999
      // and 0 give 999999. orElse(0) only applies when the element list is empty.
      return this.elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0);
   }

   /**
    * Base for elements: every hook is a no-op by default, and addFuel's 0 is neutral under
    * getBurnTime's max.
    */
   public static class ModElement {
      protected final Elementseasy_cheats elements;

      public ModElement(Elementseasy_cheats elements, int sortid) {
         this.elements = elements;
      }

      public void initElements() {
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      public void init(FMLInitializationEvent event) {
      }

      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }

      public int addFuel(ItemStack fuel) {
         return 0;
      }

      public @interface Tag {
      }
   }
}
