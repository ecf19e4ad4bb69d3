/*
 * Spawns one arrow for each entity matched by the "entities" command argument, with the numeric
 * "type" argument picking the variant: 1 is an Arrow, 2 is an Arrow with an extra m_20254_(100)
 * call, 3 is a SpectralArrow and 4 is a SpectralArrow with the same extra call. Each branch builds
 * the arrow in an anonymous helper from the "damage", "knockback" and "piercing" arguments. It
 * then places the arrow ahead of the entity using "distance", launches it along the entity's
 * m_20154_() vector with "speed" and "inaccuracy", and adds it to the level. Every variant sets
 * pickup to CREATIVE_ONLY and calls m_36762_(true).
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingProjectileCommandProcedure {
	/**
	 * Values of "type" such as 0, 5 or 1.5 match none of the four == tests and spawn nothing. A
	 * world that is not a ServerLevel also spawns nothing.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			{
				// Resolving "entities" is the step whose CommandSyntaxException the catch below
				// handles; when it fails, the loop body never runs.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
					if (1 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							// The arguments are converted at the call. Damage becomes a float, and
							// knockback becomes an int truncated toward zero, so 2.9 gives 2 and
							// -2.9 gives -2. Piercing goes to int and then to byte, which wraps
							// past 127: 300 becomes 44 and 200 becomes -56.
							Projectile _entityToSpawn = new Object() {
								// Because the caller has already narrowed the parameters, the
								// helper only copies them onto the new arrow through m_36781_,
								// m_36735_ and m_36767_, in that order.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									// Pickup is assigned last, overriding whatever value the
									// constructor left.
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(_level, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"),
									(int) DoubleArgumentType.getDouble(arguments, "knockback"), (byte) (int) DoubleArgumentType.getDouble(arguments, "piercing"));
							// The spawn point sits "distance" ahead along the first and third
							// components of m_20154_(), and 0.7 of m_20206_() above the entity's
							// second coordinate. An m_20206_() of 2.0 puts it 1.4 higher.
							_entityToSpawn.m_6034_(
									entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance"),
									entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7,
									entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance"));
							// The launch direction reuses all three m_20154_() components, so the
							// arrow follows the full vector even though the spawn offset skipped
							// its second component.
							_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
									(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
							// The arrow enters the level here, with its settings, position and
							// motion already applied.
							_level.m_7967_(_entityToSpawn);
						}
					} else if (2 == DoubleArgumentType.getDouble(arguments, "type")) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									// Only types 2 and 4 make this m_20254_(100) call; apart from
									// it, this branch matches type 1.
									entityToSpawn.m_20254_(100);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(_level, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"),
									(int) DoubleArgumentType.getDouble(arguments, "knockback"), (byte) (int) DoubleArgumentType.getDouble(arguments, "piercing"));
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
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									// A SpectralArrow replaces the Arrow for types 3 and 4,
									// configured in the same order as type 1.
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(_level, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"),
									(int) DoubleArgumentType.getDouble(arguments, "knockback"), (byte) (int) DoubleArgumentType.getDouble(arguments, "piercing"));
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
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									// This is the same extra m_20254_(100) call as in type 2,
									// applied here to a SpectralArrow.
									entityToSpawn.m_20254_(100);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(_level, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"),
									(int) DoubleArgumentType.getDouble(arguments, "knockback"), (byte) (int) DoubleArgumentType.getDouble(arguments, "piercing"));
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
