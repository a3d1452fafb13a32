// stand-in
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
   public Block(Material material) {}
   public void func_149663_c(String name) {}
   public void func_149672_a(SoundType sound) {}
   public void func_149711_c(float hardness) {}
   public void func_149752_b(float resistance) {}
   public void func_149715_a(float light) {}
   public void func_149713_g(int opacity) {}
   public void func_149647_a(CreativeTabs tab) {}
   /**
    * Here the block doubles as its own state; in the game, Block does not implement IBlockState.
    */
   public IBlockState func_176223_P() { return this; }
   public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
   public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
   public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing, IPlantable plant) { return false; }
   public int func_149745_a(Random random) { return 1; }
}
