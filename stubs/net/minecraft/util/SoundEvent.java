// stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
   public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
   static { field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent()); }
}
