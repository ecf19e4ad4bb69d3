/*
 * Checks the Wrenny2000 boss's book attack in the skylands, and also a Book2 entity on its own.
 * The first test summons thirty bosses at 300 health and counts the readers, the bosses whose held
 * items after the timer fires show the reading roll. It expects five Book1 per reader and one chat
 * line per reader. It also expects a second wave of five per reader, 199 ticks after the first, on
 * top of the books that did not die on super lava. The second test ticks a Book2 between two
 * villagers and checks the pull, the touch damage and its removal on tick 111.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;

/**
 * Wrenny2000 in its skylands arena, and the books of its fight.
 */
class Wrenny2000Test {
	/**
	 * Every command here is built on this prefix so it runs in the skylands.
	 */
	private static final String SKYLANDS = "execute in austinsupercar_create_story:skylands run ";
	private final ServerLevel skylands = TestServer.level("austinsupercar_create_story:skylands");

	private <T> List<T> all(Class<T> type) {
		return skylands.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void aReadingRollAtThreeHundredHealthDropsFiveBooksOverTheArenaAndFiveMoreLater() {
		MinecraftServer server = TestServer.reset();
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		server.setOutput(new PrintStream(chat, true, StandardCharsets.UTF_8));
		// One stone row at y 949 holds all thirty bosses, which are summoned 10 apart at x 100,
		// 110 and so on up to 390.
		TestServer.run(SKYLANDS + "fill 100 949 0 400 949 0 minecraft:stone");
		// Thirty bosses, so the roll of 1 to 3 comes up reading for some of them
		for (int i = 0; i < 30; i++)
			TestServer.run(SKYLANDS + "summon austinsupercar_create_story:wrenny_2000 " + (100 + i * 10) + " 950 0 {Health:300f}");
		List<Wrenny2000Entity> bosses = all(Wrenny2000Entity.class);
		// The first tick starts the 400-tick timer; the attack comes when 10 ticks are left
		TestServer.tick(390);
		assertTrue(all(Book1Entity.class).isEmpty());
		TestServer.tick(1);
		// A reader is a boss holding RED_SWORD in the main hand and Items.f_42517_ in the off
		// hand.
		long readers = bosses.stream()
				.filter(w -> w.m_21205_().m_150930_(AustinsupercarCreateStoryModItems.RED_SWORD.get()) && w.m_21206_().m_150930_(Items.f_42517_)).count();
		assertTrue(readers > 0);
		List<Book1Entity> books = all(Book1Entity.class);
		// Five books per reader, so three readers give 15 books.
		assertEquals(5 * readers, books.size());
		for (Book1Entity book : books)
			assertTrue(book.m_20186_() == 942 && book.m_20185_() >= 6 && book.m_20185_() <= 24 && book.m_20189_() >= 7 && book.m_20189_() <= 25);
		assertEquals(readers, chat.toString(StandardCharsets.UTF_8).lines().filter(line -> line.endsWith("] Do you like reading books?")).count());
		// Super lava is expected at (6, 934, 25), under a corner of that box.
		assertEquals(AustinsupercarCreateStoryModBlocks.SUPER_LAVA.get(), skylands.m_8055_(new BlockPos(6, 934, 25)).m_60734_());
		TestServer.tick(198);
		// A book that lands on a row of super lava dies on it; the others are still there.
		List<Book1Entity> left = all(Book1Entity.class);
		assertTrue(left.size() < books.size());
		// For each first-wave book, it is still present exactly when the block under it is not
		// super lava.
		assertTrue(books.stream().allMatch(book -> left.contains(book) != (skylands.m_8055_(book.m_142538_().m_7495_()).m_60734_() == AustinsupercarCreateStoryModBlocks.SUPER_LAVA.get())));
		TestServer.tick(1);
		// The next tick brings the second wave, five more per reader on top of the survivors.
		assertEquals(left.size() + 5 * readers, all(Book1Entity.class).size());
		server.setOutput(System.out);
	}

	@Test
	void aSecondBookPullsWhatIsNearHurtsWhatTouchesItAndIsGoneWhenItsTimerEnds() {
		TestServer.reset();
		TestServer.run(SKYLANDS + "fill -5 99 -5 5 99 5 minecraft:stone");
		TestServer.run(SKYLANDS + "summon austinsupercar_create_story:book_2 0 100 0");
		TestServer.run(SKYLANDS + "summon minecraft:villager 0 100 0");
		TestServer.run(SKYLANDS + "summon minecraft:villager 2 100 0");
		Book2Entity book = all(Book2Entity.class).get(0);
		Villager touching = all(Villager.class).get(0);
		Villager near = all(Villager.class).get(1);
		TestServer.tick(1);
		// After one tick, the villager on the book's block is at 10 health and the other has been
		// pulled toward x 0, to x 2.4, while the book is still at full health.
		assertEquals(10, touching.m_21223_());
		assertEquals(2.4, near.m_20185_(), 1e-9);
		assertEquals(book.m_21233_(), book.m_21223_());
		TestServer.tick(109);
		// The book is still there at tick 110, and its timer removes it on tick 111.
		assertFalse(book.m_146910_());
		TestServer.tick(1);
		assertTrue(book.m_146910_());
	}
}
