/*
 * Looks up the datapack function spawning_rare_mostly_digested on the server and runs it at the
 * given position. Nothing happens if the level is not a server level or the function is not
 * loaded.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OreRichPartlyDigestedMobEntityDiesProcedure {

   public static void execute (LevelAccessor world, double x, double y, double z) {

      if (world instanceof ServerLevel _level && _level.m_142572_() != null) {

         Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_create_story:spawning_rare_mostly_digested"));

         if (_fopt.isPresent()) {

            // The command source has permission level 4, zero rotation and no entity. Commands in
            // the function therefore run at (x, y, z) with full rights.
            _level.m_142572_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));

         }

      }

   }

}
