// stand-in
package net.minecraft.init;

public enum Enchantments { field_185312_x }
