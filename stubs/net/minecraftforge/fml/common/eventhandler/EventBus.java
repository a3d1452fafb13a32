// stand-in
package net.minecraftforge.fml.common.eventhandler;

/**
 * Registers nothing here.
 */
public class EventBus { public void register(Object target) {} }
