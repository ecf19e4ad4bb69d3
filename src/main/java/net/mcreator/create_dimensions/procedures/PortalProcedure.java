/*
 * Sends an entity to the wheet level and places it at (0, 90, 0) in survival mode. A server player
 * first changes level at its current coordinates, then gets survival mode, and is then moved to
 * the fixed point. A player already in wheet returns early and gets neither the mode change nor
 * the move. Other entities skip the level change and are only moved to (0, 90, 0) in their current
 * level, provided the wheet level exists.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortalProcedure {

   public static void execute (LevelAccessor world, Entity entity) {

      if (entity == null) {

         return;

      }

      if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {

         ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet"));

         if (player.f_19853_.m_46472_() == destinationType) {

            return;

         }

         ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);

         if (nextLevel != null) {

            player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

            // Position and rotation are kept across the level change; the fixed spawn point is
            // applied only at the end.
            player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());

            player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));

            for (MobEffectInstance effect : player.m_21220_()) {

               player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));

            }

            player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

         }

      }

      if (entity instanceof ServerPlayer _player) {

         _player.m_143403_(GameType.SURVIVAL);

      }

      // The wheet level is looked up here only as a check. The move itself acts on whatever level
      // the entity is in, which for a player is wheet after the change above.
      if (world instanceof ServerLevel _origLevel) {

         LevelAccessor _worldorig = world;

         world = _origLevel.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

         if (world != null) {

            {


               entity.m_6021_(0.0D, 90.0D, 0.0D);

               if (entity instanceof ServerPlayer _serverPlayer) {

                  _serverPlayer.f_8906_.m_9774_(0.0D, 90.0D, 0.0D, entity.m_146908_(), entity.m_146909_());

               }

            }

         }

         world = _worldorig;

      }

   }

}
