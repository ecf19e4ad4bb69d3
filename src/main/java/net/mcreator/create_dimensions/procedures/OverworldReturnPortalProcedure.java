/*
 * Returns an entity to the overworld in survival mode and sets it on the ground at column (10,
 * 10). It first moves the entity to (10, 100, 10) in its current level. A server player then
 * changes level to the overworld at those same coordinates. Finally the entity drops to the
 * surface height read from the overworld heightmap. A player already in the overworld leaves at
 * the early return and stays at y 100.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class OverworldReturnPortalProcedure {

   public static void execute (LevelAccessor world, Entity entity) {

      if (entity == null) {

         return;

      }

      if (entity instanceof ServerPlayer _player) {

         _player.m_143403_(GameType.SURVIVAL);

      }

      {


         entity.m_6021_(10.0D, 100.0D, 10.0D);

         if (entity instanceof ServerPlayer _serverPlayer) {

            _serverPlayer.f_8906_.m_9774_(10.0D, 100.0D, 10.0D, entity.m_146908_(), entity.m_146909_());

         }

      }

      if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {

         ResourceKey<Level> destinationType = Level.f_46428_;

         if (player.f_19853_.m_46472_() == destinationType) {

            return;

         }

         ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);

         if (nextLevel != null) {

            player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

            // The player arrives at (10, 100, 10), set above, because this call reuses its current
            // position.
            player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());

            player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));

            for (MobEffectInstance effect : player.m_21220_()) {

               player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));

            }

            player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

         }

      }

      if (world instanceof ServerLevel _origLevel) {

         LevelAccessor _worldorig = world;

         // The overworld is fetched through the server, so the heightmap is read there even when
         // the call came from another level.
         world = _origLevel.m_142572_().m_129880_(Level.f_46428_);

         if (world != null) {

            {


               // The y is the top of the highest motion-blocking, non-leaf column at x 10, z 10,
               // which keeps the entity out of terrain and lets it stand on leaves' support below
               // rather than on leaves.
               entity.m_6021_(10.0D, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 10, 10), 10.0D);

               if (entity instanceof ServerPlayer _serverPlayer) {

                  _serverPlayer.f_8906_.m_9774_(10.0D, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 10, 10), 10.0D, entity.m_146908_(), entity.m_146909_());

               }

            }

         }

         // This only restores the local parameter; the caller's reference is unchanged.
         world = _worldorig;

      }

   }

}
