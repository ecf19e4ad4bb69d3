/*
 * Checks for players near a detector block. When none are found, it replaces the block at that
 * spot with PLAYER_DETECTOR_A and keeps any block state properties the two blocks share.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Map;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerDetectorBUpdateTickProcedure {

   public static void execute (LevelAccessor world, double x, double y, double z) {

      double detectplayervalue = 0;

      // The box is 34 blocks along each side and centred on the given point, so it reaches 17
      // blocks in every direction.
      if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()) {

         detectplayervalue = 5;

      }

      if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()) {

         detectplayervalue = 5;

      }

      // When a player is found, only the local value changes and the block stays as it is.
      if (detectplayervalue == 5) {

         detectplayervalue = 4;

      }

      else {

         BlockPos _bp = new BlockPos(x, y, z);

         BlockState _bs = AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_A.get().m_49966_();

         BlockState _bso = world.m_8055_(_bp);

         // Each property of the current state is copied by name when the new block has a property
         // of that name. A value the new property rejects is skipped by the empty catch, which
         // leaves that property at its default.
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {

            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

            if (property != null && _bs.m_61143_(property) != null) {

               try {

                  _bs = _bs.m_61124_(property, (Comparable) entry.getValue());

               } catch (Exception e) {

               }

            }

         }

         // Flag 3 notifies neighbours and sends the change to clients.
         world.m_7731_(_bp, _bs, 3);

      }

   }

}
