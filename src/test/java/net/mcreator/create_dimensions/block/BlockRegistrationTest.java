/*
 * Reads every public RegistryObject field of AustinsupercarCreateStoryModBlocks by reflection and
 * checks the total against the block registry's count for the mod's namespace. Then, block by
 * block, it checks that the registry maps the id back to the same block. Fluid blocks must have no
 * item of that id. Every other block's item is put in a player's hand and used on a fresh floor,
 * and the block must appear above it.
 */
package net.mcreator.create_dimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, once it has started, is registered under its id, and (but for the fluid
 * blocks, which have buckets) has a block item of the same id that a player places it with.
 */
class BlockRegistrationTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyBlockIsRegisteredUnderItsIdAndItsItemPlacesIt() throws IllegalAccessException {
		TestServer.reset();
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject count, and get(null) reads
		// them as statics.
		for (Field field : AustinsupercarCreateStoryModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				blocks.add((RegistryObject<Block>) field.get(null));
		assertEquals(272, blocks.size());
		assertEquals(272, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("austinsupercar_create_story")).count());
		ServerLevel level = TestServer.level("minecraft:overworld");
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		// Advanced by 3 before each placement, so floors land at x 3, 6, 9 and so on. Fluid blocks
		// skip the placement and don't advance it.
		int x = 0;
		for (RegistryObject<Block> block : blocks) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			if (block.get() instanceof LiquidBlock) {
				assertFalse(ForgeRegistries.ITEMS.containsKey(block.getId()), block.getId().toString());
				continue;
			}
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			BlockPos floor = new BlockPos(x += 3, 99, 0);
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Uses the item on the floor's top face, hitting its centre at (x + 0.5, 100, 0.5), as
			// a player's click would.
			player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(x + 0.5, 100, 0.5), Direction.UP, floor, false));
			// Each assertion message carries the block id, so a failure names the block that broke
			// the rule.
			assertSame(block.get(), level.m_8055_(floor.m_7494_()).m_60734_(), block.getId().toString());
		}
	}
}
