// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The hooks a block overrides; the level and the game call them (use, entity inside, scheduled
 * tick, placing and removing).
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60441_;
	protected final boolean f_60443_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60441_ = properties.material;
		this.f_60443_ = properties.hasCollision;
	}

	public Material material() {
		return f_60441_;
	}

	public boolean hasCollision() {
		return f_60443_;
	}

	public float explosionResistance() {
		return f_60439_.explosionResistance();
	}

	/**
	 * How long the block takes to break; below 0 (bedrock, barriers) only a creative player can.
	 */
	public float destroyTime() {
		return f_60439_.destroyTime();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * No loot tables ship with the mod, so a block drops nothing unless it says otherwise.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private boolean canOcclude = true;
		private float destroyTime;
		private float explosionResistance;
		private float friction = 0.6f;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * The colour is ignored here, while the game keeps it as the block's map colour.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material);
		}

		/**
		 * The sound type is ignored here, while the game stores it on the properties.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		/**
		 * The function is stored, but nothing in this stub reads it, so no block gives light,
		 * unlike the game.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * The friction is stored but never read in this stub, while the game uses it when entities
		 * slide on the block.
		 */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public float destroyTime() {
			return destroyTime;
		}
	}
}
