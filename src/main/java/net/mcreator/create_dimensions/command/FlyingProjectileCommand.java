/*
 * Registers the qorvanex_arrow command whenever Forge fires RegisterCommandsEvent. It takes an
 * entity selector followed by seven numbers: damage, knockback, piercing, speed, inaccuracy, type
 * and distance. Only the final distance node has an executes handler, so nothing runs until every
 * argument is supplied. The handler gathers the level and source details and passes the level and
 * the argument context to FlyingProjectileCommandProcedure.
 */
package net.mcreator.create_dimensions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.create_dimensions.procedures.FlyingProjectileCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingProjectileCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// All numeric arguments except type have a lower bound of 0. Type is limited to 1 through
		// 4 inclusive, so "type 5" or "damage -1" fails at parse time and the handler never runs.
		event.getDispatcher().register(Commands.m_82127_("qorvanex_arrow").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entities", EntityArgument.m_91449_())
						.then(Commands.m_82129_("damage", DoubleArgumentType.doubleArg(0))
								.then(Commands.m_82129_("knockback", DoubleArgumentType.doubleArg(0))
										.then(Commands.m_82129_("piercing", DoubleArgumentType.doubleArg(0))
												.then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg(0))
														.then(Commands.m_82129_("inaccuracy", DoubleArgumentType.doubleArg(0))
																.then(Commands.m_82129_("type", DoubleArgumentType.doubleArg(1, 4))
																		.then(Commands.m_82129_("distance", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
																			ServerLevel world = arguments.getSource().m_81372_();
																			double x = arguments.getSource().m_81371_().m_7096_();
																			double y = arguments.getSource().m_81371_().m_7098_();
																			double z = arguments.getSource().m_81371_().m_7094_();
																			Entity entity = arguments.getSource().m_81373_();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			Direction direction = entity.m_6350_();
																			// Only the level and the context are passed on, so
																			// the procedure reads the numbers through the
																			// argument names above. Renaming a node here means
																			// changing that lookup too.
																			FlyingProjectileCommandProcedure.execute(world, arguments);
																			// The command reports 0 as its result, whatever the
																			// procedure did.
																			return 0;
																		}))))))))));
	}
}
