// stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
   private ResourceLocation id;
   public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
   public EntityEntryBuilder entity(Class<?> entity) { return this; }
   public EntityEntryBuilder id(ResourceLocation id, int networkId) {
      this.id = id;
      return this;
   }
   public EntityEntryBuilder name(String name) { return this; }
   public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
   /**
    * Only the id survives; class, name and tracking are dropped.
    */
   public EntityEntry build() { return new EntityEntry().setRegistryName(id); }
}
