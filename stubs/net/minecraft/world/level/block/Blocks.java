// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla blocks the mod and its command strings name, registered under minecraft ids.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * No strength is set here, so destroy time and explosion resistance stay 0 for every block in
	 * this stub except bedrock, while the game gives stone and most other solid blocks nonzero
	 * values.
	 */
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50122_ = register("granite", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50599_ = register("podzol", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50001_ = register("birch_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = register("oak_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50052_ = register("birch_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50062_ = register("sandstone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50084_ = register("soul_fire", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50089_ = register("diamond_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50090_ = register("diamond_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50135_ = register("soul_sand", BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	/**
	 * No light emission is set for glowstone, fire or magma block, so they give no light in this
	 * stub, unlike the game.
	 */
	public static final Block f_50141_ = register("glowstone", BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	public static final Block f_50259_ = register("end_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50331_ = register("nether_quartz_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50355_ = register("sunflower", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50356_ = register("lilac", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50357_ = register("rose_bush", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50358_ = register("peony", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50377_ = register("prismarine", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50492_ = register("purpur_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50699_ = register("magma_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50037_ = register("seagrass", BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_());
	public static final Block f_50111_ = register("dandelion", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50112_ = register("poppy", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50072_ = register("brown_mushroom", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50073_ = register("red_mushroom", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50128_ = register("cactus", BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50130_ = register("sugar_cane", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50180_ = register("brown_mushroom_block", BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50182_ = register("mushroom_stem", BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_152490_ = register("amethyst_block", BlockBehaviour.Properties.m_60939_(Material.f_164531_));
	public static final Block f_152491_ = register("budding_amethyst", BlockBehaviour.Properties.m_60939_(Material.f_164531_));
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		// Every entry is a plain Block, while the game gives sand a falling-block class, logs a
		// pillar class, and leaves, saplings, plants and water their own classes. So instanceof
		// checks against those classes give false for these blocks in this stub.
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
