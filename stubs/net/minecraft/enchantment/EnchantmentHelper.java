// stand-in
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Always 0 here.
 */
public class EnchantmentHelper { public static int func_77506_a(Enchantments enchantment, ItemStack stack) { return 0; } }
