/*
 * Starts the mod loader as a client, builds small client levels and ticks the client until a
 * matching particle shows or a tick budget runs out. Each show call replaces the client's level
 * and player, so the positive and negative case of a test run in separate levels. Leaf particles
 * are tied to the ASPEN_LEAVES_FALL block within the same biome. Firefly particles are tied to the
 * WHEET_FOREST biome under the same stone canopy.
 */
package net.mcreator.create_dimensions.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.client.particle.FireFlysParticle;
import net.mcreator.create_dimensions.client.particle.LeavesofcoolParticle;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBiomes;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Started as a client: the particles that the client's level shows around its player.
 */
class ParticlesTest {
	/**
	 * Built per test instance, so the loader is started before the client is first used.
	 */
	private final Minecraft client = client();

	private static Minecraft client() {
		ModLoader.start(true);
		return Minecraft.m_91087_();
	}

	/**
	 * Shows a level of the biome with the player standing on stone at the origin, under the given
	 * block in a 5x5 canopy three blocks up.
	 */
	private void show(Biome biome, Block canopy) {
		ClientLevel level = new ClientLevel(Level.f_46428_, biome);
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		// Twenty-five canopy blocks span x and z from -2 to 2 at y 67, three above the player's
		// feet at y 64.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, 67, z), canopy.m_49966_());
		LocalPlayer player = new LocalPlayer(level, "Tester");
		player.m_6034_(0.5, 64, 0.5);
		client.setLevel(level, player);
	}

	/**
	 * Returns true on the first tick on which any live particle matches, so a pass may use fewer
	 * ticks than the budget. Particles are only looked at after each tick, and false means none
	 * matched at any of those checks.
	 */
	private boolean appears(Predicate<Particle> particle, int ticks) {
		for (int i = 0; i < ticks; i++) {
			client.tick();
			if (client.f_91061_.getParticles().stream().anyMatch(particle))
				return true;
		}
		return false;
	}

	@Test
	void leavesFallFromAspenLeavesFallNearThePlayer() {
		show(AustinsupercarCreateStoryModBiomes.WHEET_BIOME.get(), AustinsupercarCreateStoryModBlocks.ASPEN_LEAVES_FALL.get());
		// A y below 67 means the leaf particle is seen under the canopy layer, not inside or above
		// it.
		assertTrue(appears(p -> p instanceof LeavesofcoolParticle && p.position().f_82480_ < 67, 200));
		show(AustinsupercarCreateStoryModBiomes.WHEET_BIOME.get(), AustinsupercarCreateStoryModBlocks.ASPEN_LEAVES.get());
		// Plain ASPEN_LEAVES in the same biome must give no leaf particle at all within 200 ticks.
		assertFalse(appears(p -> p instanceof LeavesofcoolParticle, 200));
	}

	@Test
	void fireFliesShowInTheWheetForestOnly() {
		show(AustinsupercarCreateStoryModBiomes.WHEET_FOREST.get(), Blocks.f_50069_);
		assertTrue(appears(p -> p instanceof FireFlysParticle, 40));
		show(AustinsupercarCreateStoryModBiomes.WHEET_BIOME.get(), Blocks.f_50069_);
		assertFalse(appears(p -> p instanceof FireFlysParticle, 40));
	}
}
