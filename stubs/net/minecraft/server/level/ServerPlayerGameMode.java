// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * How the game acts on a player's clicks: using the held item, using it on a block (the block's
 * use hook first), and breaking a block (Forge's onDestroyedByPlayer, then its drops); a block
 * with a destroy time below 0 breaks only for a creative player.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	boolean started() {
		return gameMode != null;
	}

	void m_9273_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/**
	 * The held item's use; what it hands back takes the hand, and a creative player keeps the count.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		if (player.m_7500_())
			result.m_19095_().m_41764_(count);
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult used = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_7500_())
			stack.m_41764_(count);
		return used;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || (state.m_60734_().destroyTime() < 0 && !player.m_7500_()))
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed && !player.m_7500_())
			net.minecraft.world.level.block.Block.m_49881_(state, level, pos, player, player.m_21205_());
		return removed;
	}
}
