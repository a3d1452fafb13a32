// stand-in
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
   private final Item item;
   public int count, damage;
   public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
   public ItemStack(Item item, int count) { this(item, count, 0); }
   public ItemStack(Item item, int count, int damage) {
      this.item = item;
      this.count = count;
      this.damage = damage;
   }
   /**
    * Returns null for an empty stack; the game returns air.
    */
   public Item func_77973_b() { return count > 0 ? item : null; }
   public int func_77960_j() { return damage; }
   public boolean func_77984_f() { return item.maxDamage > 0; }
   /**
    * Damages even undamageable stacks and ignores enchantments.
    */
   public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
      damage += amount;
      return func_77984_f() && damage > item.maxDamage;
   }
   public void func_77972_a(int amount, EntityLivingBase entity) {
      if (func_96631_a(amount, null, null)) {
         func_190918_g(1);
         func_77964_b(0);
      }
   }
   public void func_190918_g(int amount) { count -= amount; }
   public void func_77964_b(int damage) { this.damage = damage; }
}
