// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla items the mod and its command strings name, registered under minecraft ids.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42517_ = register("book", new Item.Properties());
	public static final Item f_42533_ = register("bowl", new Item.Properties());
	public static final Item f_42713_ = register("trident", new Item.Properties().m_41503_(250));
	public static final Item f_42740_ = register("shield", new Item.Properties().m_41503_(336));
	public static final Item f_151061_ = register("goat_spawn_egg", new Item.Properties());
	public static final Item f_42390_ = register("diamond_pickaxe", new Item.Properties().m_41503_(1561));
	public static final Item f_42524_ = register("clock", new Item.Properties());

	static {
		// the ores tab's icon
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("diamond_ore"), new BlockItem(Blocks.f_50089_, new Item.Properties()));
	}

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
