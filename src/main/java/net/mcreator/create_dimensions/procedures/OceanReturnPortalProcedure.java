/*
 * Sends a player to the candy_tree_dimension level in adventure mode at a fixed spot. The game
 * mode and position are set first in the current level. A level change then carries the player
 * across at the coordinates they now hold, so they arrive at (79, 206, 0). Entities that are not
 * server players are only moved within their current level.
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

public class OceanReturnPortalProcedure {

   public static void execute (Entity entity) {

      if (entity == null) {

         return;

      }

      if (entity instanceof ServerPlayer _player) {

         _player.m_143403_(GameType.ADVENTURE);

      }

      {


         entity.m_6021_(79, 206, 0);

         if (entity instanceof ServerPlayer _serverPlayer) {

            // The connection-level teleport also sets the position on the player's client, keeping
            // it in step with the server-side move above.
            _serverPlayer.f_8906_.m_9774_(79, 206, 0, entity.m_146908_(), entity.m_146909_());

         }

      }

      if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {

         ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension"));

         // A player already in the target level gets no level change, but the mode and position
         // above have still been applied.
         if (player.f_19853_.m_46472_() == destinationType) {

            return;

         }

         ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);

         if (nextLevel != null) {

            player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

            player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());

            // After the level change, the client is sent the player's abilities and each active
            // effect again, so its copies match the server.
            player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));

            for (MobEffectInstance effect : player.m_21220_()) {

               player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));

            }

            player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

         }

      }

   }

}
