/*
 * When a player breaks this Block, CoconutBlockDestroyedByPlayerProcedure is called after the
 * superclass handles the break. Unlike the candy tree pod, it registers no render layer and leaves
 * out m_60955_.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.procedures.CoconutBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Taking the superclass result first means the procedure runs after the default break
		// handling and cannot change the returned value, which is passed back as is even when
		// false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CoconutBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
