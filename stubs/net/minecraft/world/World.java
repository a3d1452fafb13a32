// stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
   public boolean field_72995_K;
   /**
    * Logs spawns, block states and particles in call order.
    */
   public final List<Object> changes = new ArrayList<>();
   public void func_72838_d(Entity entity) { changes.add(entity); }
   public void func_72900_e(Entity entity) { changes.remove(entity); }
   public void func_175656_a(BlockPos pos, IBlockState state) { changes.add(state); }
   public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { changes.add(type); }
   /**
    * Plays nothing; it only rejects a null sound.
    */
   public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { java.util.Objects.requireNonNull(sound); }
}
