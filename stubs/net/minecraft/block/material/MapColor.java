// stand-in
package net.minecraft.block.material;

public enum MapColor { field_151660_b }
