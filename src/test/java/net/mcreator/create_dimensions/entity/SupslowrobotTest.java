/*
 * Plays the supslowrobot scene in the candy tree dimension. The robot is given its
 * BOSSATTACKPATTERN effect by hand, the server is ticked, and the dialogue is read back from the
 * captured server output. The lines helper keeps only lines that start with "[] ", so the asserted
 * counts and indexes skip any other output. The server output goes to a UTF-8 buffer for the run
 * and is pointed back at System.out at the end.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Supslowrobot's scene in the candy tree dimension, played out on its attack pattern timer.
 */
class SupslowrobotTest {
	/**
	 * Every command here is built on this prefix so it runs in the candy tree dimension.
	 */
	private static final String CANDY = "execute in austinsupercar_create_story:candy_tree_dimension run ";

	@Test
	void itsLinesComeAHundredTicksApartAndTheScientistIsSentOffAndBroughtBack() {
		MinecraftServer server = TestServer.reset();
		ServerLevel candy = TestServer.level("austinsupercar_create_story:candy_tree_dimension");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The buffer is both written and read as UTF-8, so the curly apostrophe in the Gearbot
		// line compares equal.
		server.setOutput(new PrintStream(out, true, StandardCharsets.UTF_8));
		TestServer.run(CANDY + "fill 70 205 -5 90 205 15 minecraft:stone");
		TestServer.player(candy, 82, 206, 5);
		TestServer.run(CANDY + "summon austinsupercar_create_story:supslowrobot 80 206 5");
		TestServer.run(CANDY + "summon austinsupercar_create_story:mad_scientist 86 206 5");
		SupslowrobotEntity robot = candy.getAllEntities().stream().filter(e -> e instanceof SupslowrobotEntity).map(e -> (SupslowrobotEntity) e).findFirst().orElseThrow();
		MadScientistEntity scientist = candy.getAllEntities().stream().filter(e -> e instanceof MadScientistEntity).map(e -> (MadScientistEntity) e).findFirst().orElseThrow();
		// One tick more than the first cue, since the effect counts down before the tick procedure reads it
		robot.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 3601, 1, false, false));
		// On this first tick the opening line is said and the scientist is sent to x 80.5, below y
		// -100.
		TestServer.tick(1);
		assertEquals(List.of("[] Tester: I got you now Vornak, prepare to die!"), lines(out));
		assertTrue(scientist.m_20185_() == 80.5 && scientist.m_20186_() <= -100);
		// No new line comes in the next 99 ticks; the 100th tick after the first line brings the
		// second, so the lines are 100 ticks apart.
		TestServer.tick(99);
		assertEquals(1, lines(out).size());
		TestServer.tick(1);
		assertEquals("[] Gearbot: I’m not Vornak, I’m Gearbot.", lines(out).get(1));
		// The gearbot and quietfern teleports name an entity type that isn't registered and fail, and the scene goes on
		TestServer.tick(3500);
		List<String> said = lines(out);
		// By tick 3601 in total (1 + 99 + 1 + 3500), all 33 lines have been said, and the axe note
		// is the last at index 32.
		assertEquals(33, said.size());
		assertEquals("[] Tester: Where did he go?", said.get(11));
		assertEquals("[] Note: Click on the scientist with the axe to get the next dialog and instructions on how to use it.", said.get(32));
		// Exactly one scientist standing at x 78.5, y 206 is how the test sees that it was brought
		// back.
		assertEquals(1, candy.getAllEntities().stream().filter(e -> e instanceof MadScientistEntity && e.m_20185_() == 78.5 && e.m_20186_() == 206).count());
		server.setOutput(System.out);
	}

	/**
	 * Returns the dialogue lines in the order they were printed; each call rereads the whole
	 * buffer, so the list grows as the scene goes on.
	 */
	private static List<String> lines(ByteArrayOutputStream out) {
		return out.toString(StandardCharsets.UTF_8).lines().filter(line -> line.startsWith("[] ")).toList();
	}
}
