// stand-in
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V> extends HashMap<String, V> {
   @SafeVarargs
   public final void registerAll(V... values) {
      for (V value : values) {
         put(((IForgeRegistryEntry.Impl<?>)value).getRegistryName().toString(), value);
      }
   }
}
