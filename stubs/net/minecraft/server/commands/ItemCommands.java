// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * item replace entity <targets> <slot> with <item>: weapon.mainhand, weapon.offhand,
 * armor.head/chest/legs/feet.
 */
public class ItemCommands {
	private static final ArgumentType<EquipmentSlot> SLOT = (StringReader reader) -> {
		String name = reader.readUnquotedString();
		return switch (name) {
			case "weapon", "weapon.mainhand" -> EquipmentSlot.MAINHAND;
			case "weapon.offhand" -> EquipmentSlot.OFFHAND;
			case "armor.head" -> EquipmentSlot.HEAD;
			case "armor.chest" -> EquipmentSlot.CHEST;
			case "armor.legs" -> EquipmentSlot.LEGS;
			case "armor.feet" -> EquipmentSlot.FEET;
			// Only these six slot names are known here; the game also accepts container, hotbar,
			// inventory and other slot names.
			default -> throw new CommandSyntaxException("Unknown slot '" + name + "'");
		};
	};

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("item").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("replace").then(Commands.m_82127_("entity")
				.then(Commands.m_82129_("targets", EntityArgument.m_91449_()).then(Commands.m_82129_("slot", SLOT).then(Commands.m_82127_("with")
						.then(Commands.m_82129_("item", ItemInput.argument()).executes(c -> {
							int count = 0;
							for (Entity e : EntityArgument.m_91461_(c, "targets"))
								if (e instanceof LivingEntity living) {
									living.m_8061_(c.getArgument("slot", EquipmentSlot.class), c.getArgument("item", ItemInput.class).m_120980_(1));
									count++;
								}
							if (count == 0)
								throw new CommandSyntaxException("No targets accepted the item");
							c.getSource().m_81354_(new TextComponent("Replaced a slot on " + count + " entities"), true);
							return count;
						}))))))));
	}
}
