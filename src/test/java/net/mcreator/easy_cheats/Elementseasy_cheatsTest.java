/*
 * Boots the mod once via Loader.main, then checks what registration left behind: the glitch
 * block's holder, drop count, burn times and smelting, and the iceball bullet's throw, hit and
 * flight tick as logged in World.changes.
 */
package net.mcreator.easy_cheats;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class Elementseasy_cheatsTest {
   @BeforeClass
   public static void start() throws Exception {
      Loader.main(new String[0]);
   }

   private static ItemStack smelt(Item input, int meta) {
      // Scans the entries because ItemStack keys compare by identity; it matches item and meta,
      // and get() throws NoSuchElementException when none match.
      return GameRegistry.SMELTING.entrySet().stream().filter(recipe -> recipe.getKey().func_77973_b() == input && recipe.getKey().func_77960_j() == meta).findFirst().get().getValue();
   }

   @Test
   public void glitchBlockLoadsBurnsAndSmelts() {
      assertSame(Loader.BLOCKS.get("easy_cheats:glitchblock"), MCreatorGLITCHBLOCK.block);
      // The base Block returns 1, so 2 shows that the glitch block supplies its own value.
      assertEquals(2, MCreatorGLITCHBLOCK.block.func_149745_a(null));
      Item glitch = Loader.ITEMS.get("easy_cheats:glitchblock");
      assertEquals(999999, GameRegistry.fuelHandler.getBurnTime(new ItemStack(glitch, 1)));
      // An item that no element fuels gets 0 from the max.
      assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(Items.field_151044_h, 1)));
      assertSame(Item.func_150898_a(Blocks.field_150484_ah), smelt(glitch, 0).func_77973_b());
      // Meta 1 matters here, because smelt filters on damage as well as on item.
      assertSame(MCreatorDiamondnugget.block, smelt(Items.field_151044_h, 1).func_77973_b());
      assertEquals(9, smelt(Items.field_151045_i, 0).count);
   }

   @Test
   public void iceballThrowsAFreezingBullet() {
      World world = new World();
      EntityPlayerMP player = new EntityPlayerMP(world);
      ItemStack iceballs = new ItemStack(MCreatorIceball.block, 2);
      player.field_71071_by.field_70462_a.add(iceballs);
      MCreatorIceball.block.func_77615_a(iceballs, world, player, 0);
      // The call used up one of the two iceballs.
      assertEquals(1, iceballs.count);
      MCreatorIceball.EntityArrowCustom bullet = (MCreatorIceball.EntityArrowCustom)world.changes.get(0);
      EntityLivingBase target = new EntityLivingBase(world);
      target.fire = 5;
      bullet.func_184548_a(target);
      assertEquals(0, target.fire);
      // Still 0, so the hit skipped EntityArrow's increment of this counter.
      assertEquals(0, target.func_85035_bI());
      bullet.field_70254_i = true;
      bullet.func_70071_h_();
      // The bullet has left the log, and only func_72900_e removes entries; the particle was
      // logged before the state of Blocks.field_150432_aD.
      assertEquals(List.of(EnumParticleTypes.SNOWBALL, Blocks.field_150432_aD), world.changes);
   }
}
