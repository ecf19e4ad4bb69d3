// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item id with optional NBT, as give and item replace take it; an id no loaded mod registers
 * is refused.
 */
public class ItemInput {
	private final Item item;
	private final CompoundTag tag;

	private ItemInput(Item item, CompoundTag tag) {
		this.item = item;
		this.tag = tag;
	}

	public static ArgumentType<ItemInput> argument() {
		return reader -> {
			ResourceLocation id = new ResourceLocationArgument().parse(reader);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + id + "'");
			CompoundTag tag = null;
			if (reader.canRead() && reader.peek() == '{')
				tag = new TagParser(reader).m_129373_();
			return new ItemInput(item, tag);
		};
	}

	public ItemStack m_120980_(int count) {
		ItemStack stack = new ItemStack(item, count);
		if (tag != null)
			stack.m_41751_(tag);
		return stack;
	}

	public Item m_120979_() {
		return item;
	}
}
