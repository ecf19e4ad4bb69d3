package net.mcreator.create_dimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The harvesting right click of the candy tree, red, deep and cosmic axes ("Right click to harvest
 * candy tree and stomach wall blocks"): a clicked candy tree block (log, leaves, roots, planks, pod)
 * or stomach wall block (plain, outer, moving, sinking, swollow) is broken with its drops. Every
 * one of those blocks, and no other solid block, has "candy_tree" or "stomach_wall" in its id.
 */
public class CandyTreeDestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// candy_tree_oil also matches, but a fluid has no outline, so a right click never hits it.
		if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).m_135815_()).contains("candy_tree")
				|| (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).m_135815_()).contains("stomach_wall")) {
			world.m_46961_(new BlockPos(x, y, z), true);
		}
	}
}
