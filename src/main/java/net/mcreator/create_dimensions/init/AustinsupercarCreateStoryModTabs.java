/*
 * Holds six creative tabs in static fields that stay null until load() builds them. Item
 * constructors pass these fields into their properties and read whatever is there at that moment,
 * so load() has to run before those items are constructed. Each tab is an anonymous subclass that
 * returns a new ItemStack from m_6976_ and reports no search bar.
 */
package net.mcreator.create_dimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AustinsupercarCreateStoryModTabs {
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_SPAWN_EGGS;
	public static CreativeModeTab TAB_DECOBLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_DUNGEON_BLOCKS;
	public static CreativeModeTab TAB_PORTALS;

	/**
	 * Every call replaces all six fields with new tab objects, so items built before a second call
	 * keep pointing at the older tabs.
	 */
	public static void load() {
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				// Four of the six tabs call get() on a registry object inside m_6976_, so that
				// lookup happens when the method runs, not when load() does; this tab and the
				// spawn-egg tab use vanilla constants instead.
				return new ItemStack(Blocks.f_50089_);
			}

			// Declared without @Override and marked client-only, so it is absent from a
			// dedicated-server build; every tab here returns false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151061_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECOBLOCKS = new CreativeModeTab("tabdecoblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AustinsupercarCreateStoryModBlocks.C_GRAVEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AustinsupercarCreateStoryModItems.MOSINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUNGEON_BLOCKS = new CreativeModeTab("tabdungeon_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AustinsupercarCreateStoryModBlocks.BASE_DUNGEON_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PORTALS = new CreativeModeTab("tabportals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AustinsupercarCreateStoryModItems.WHEET_TELEPORTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
