/*
 * Registers a custom block with the id "easy_cheats:glitchblock", together with its item form and
 * inventory model. initElements queues suppliers for the block and its ItemBlock. Forge then fills
 * the static block holder, which both the item supplier and registerModels read, so those two only
 * work after the block has been registered. BlockCustom sets its fixed properties in its
 * constructor and overrides callbacks so it counts as a beacon base and supports any plant.
 */
package net.mcreator.easy_cheats;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseasy_cheats.ModElement.Tag
public class MCreatorGLITCHBLOCK extends Elementseasy_cheats.ModElement {
   @GameRegistry.ObjectHolder("easy_cheats:glitchblock")
   public static final Block block = null;

   public MCreatorGLITCHBLOCK(Elementseasy_cheats instance) {
      super(instance, 34);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new MCreatorGLITCHBLOCK.BlockCustom());
      // The ItemBlock takes the block's registry name, so item and block share
      // "easy_cheats:glitchblock", the id that registerModels binds the inventory model to.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("easy_cheats:glitchblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151577_b);
         this.setRegistryName("glitchblock");
         this.func_149663_c("glitchblock");
         this.func_149672_a(SoundType.field_185853_f);
         this.func_149711_c(0.0F);
         this.func_149752_b(999.0F);
         this.func_149715_a(0.25F);
         this.func_149713_g(0);
         this.func_149647_a(null);
      }

      @Override
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         // Returns true for every position and beacon, so any pyramid containing this block is
         // accepted.
         return true;
      }

      @Override
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151660_b;
      }

      @Override
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         // Returns true whatever the plant type or facing is, so any IPlantable can be placed on
         // top.
         return true;
      }

      @Override
      public int func_149745_a(Random random) {
         // A constant 2 that ignores the random source.
         return 2;
      }
   }
}
