// stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   protected static Random field_77697_d = new Random();
   protected int field_77777_bU;
   int maxDamage;
   /**
    * Unknown blocks get a new ItemBlock here; the game returns its air item.
    */
   public static Item func_150898_a(Block block) { return BY_BLOCK.containsKey(block) ? BY_BLOCK.get(block) : new ItemBlock(block); }
   public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
   public void func_77664_n() {}
   public void func_77655_b(String name) {}
   public void func_77637_a(CreativeTabs tab) {}
   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
   public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
}
