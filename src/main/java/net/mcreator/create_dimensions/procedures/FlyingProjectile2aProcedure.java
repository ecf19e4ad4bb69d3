/*
 * Spawns one projectile for each entity matched by the "entities" command argument, with the
 * numeric "type" argument picking the class: 1 SmallFireball, 2 LargeFireball, 3 DragonFireball, 4
 * WitherSkull. Each branch builds the projectile in a one-method anonymous helper that hands the
 * matched entity to m_5602_. It then places the projectile ahead of that entity using "distance"
 * and sends it along the entity's m_20154_() vector with "speed" and "inaccuracy" before adding it
 * to the level. Argument values are read from the context again at every use rather than kept in
 * locals.
 */
package net.mcreator.create_dimensions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.ComponentUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingProjectile2aProcedure {
	/**
	 * A "type" other than exactly 1, 2, 3 or 4 spawns nothing, because the double is compared with
	 * == and 2.5 matches no branch. A world that is not a ServerLevel also spawns nothing, though
	 * the loop still visits every matched entity.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			{
				// The entity list is resolved once, before the loop; if that lookup throws
				// CommandSyntaxException, no entity gets a projectile and control goes straight to
				// the catch block.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
					if (1 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							// The anonymous object only lets the projectile be built and returned
							// within a single expression; getFireball runs at once and the object
							// is then dropped.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entityiterator);
							// The first and third coordinates add the matching components of
							// m_20154_() times "distance", and the second adds 0.7 of m_20206_().
							// With a first component of 0.5 and a distance of 2 the first
							// coordinate moves by 1.0, and an m_20206_() of 1.8 raises the second
							// by 1.26. The second component of m_20154_() is left out of
							// placement.
							_entityToSpawn.m_6034_(
									entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance"),
									entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7,
									entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance"));
							// The launch uses all three m_20154_() components, so vertical tilt
							// affects flight even though it did not affect placement; "speed" and
							// "inaccuracy" are narrowed to float first.
							_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
									(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
							// The projectile joins the level only here, after its position and
							// motion are already set.
							_level.m_7967_(_entityToSpawn);
						}
					} else if (2 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									// This branch differs from type 1 only in creating a
									// LargeFireball.
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entityiterator);
							_entityToSpawn.m_6034_(
									entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance"),
									entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7,
									entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance"));
							_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
									(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
							_level.m_7967_(_entityToSpawn);
						}
					} else if (3 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									// This branch differs from type 1 only in creating a
									// DragonFireball.
									AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entityiterator);
							_entityToSpawn.m_6034_(
									entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance"),
									entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7,
									entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance"));
							_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
									(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
							_level.m_7967_(_entityToSpawn);
						}
					} else if (4 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									// This branch differs from type 1 only in creating a
									// WitherSkull; the placement and launch steps below are
									// unchanged.
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entityiterator);
							_entityToSpawn.m_6034_(
									entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance"),
									entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7,
									entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance"));
							_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
									(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Printed and reported to the command source as a failure.
			e.printStackTrace();
			arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
		}
	}
}
