// stand-in
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class GameRegistry {
   public static final Map<ItemStack, ItemStack> SMELTING = new HashMap<>();
   public static IFuelHandler fuelHandler;

   @Retention(RetentionPolicy.RUNTIME)
   public @interface ObjectHolder {
      String value();
   }

   /**
    * xp is dropped here.
    */
   public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input, output); }
   /**
    * Keeps only the last handler; Forge keeps a list.
    */
   public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }

   public static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (Map.Entry<String, ?> entry : registry.entrySet()) {
         // Searches only the class enclosing each entry's class, unlike Forge.
         Class<?> owner = entry.getValue().getClass().getEnclosingClass();
         for (Field field : owner == null ? new Field[0] : owner.getFields()) {
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null && holder.value().equals(entry.getKey())) {
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry.getValue());
            }
         }
      }
   }
}
