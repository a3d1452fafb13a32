// stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks { public static final Block field_150484_ah = new Block(null), field_150432_aD = new Block(null); }
