// stand-in
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
   public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {}
}
