/*
 * Registers the qorvanex_fireball command whenever Forge fires RegisterCommandsEvent. It takes an
 * entity selector, then speed, inaccuracy, type and distance numbers. Only the last argument node
 * carries an executes handler, so the command runs only when all five are given. The handler
 * passes the level and the whole argument context to FlyingProjectile2aProcedure.
 */
package net.mcreator.create_dimensions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.create_dimensions.procedures.FlyingProjectile2aProcedure;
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
public class FlyingProjectile2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument node nests inside the previous one, so their order is fixed. Brigadier
		// rejects a type outside 1 to 4, or a negative distance, before the handler runs.
		event.getDispatcher().register(Commands.m_82127_("qorvanex_fireball").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entities", EntityArgument.m_91449_())
						.then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("inaccuracy", DoubleArgumentType.doubleArg())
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
													// The procedure gets the raw context rather than
													// parsed values, so it can only look arguments up by
													// the node names declared above.
													FlyingProjectile2aProcedure.execute(world, arguments);
													return 0;
												})))))));
	}
}
