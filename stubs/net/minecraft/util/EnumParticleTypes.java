// stand-in
package net.minecraft.util;

public enum EnumParticleTypes { SNOWBALL }
