// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * summon <entity> [<pos>] [<nbt>]: the NBT keys the mod gives are read (CustomName,
 * CustomNameVisible, PersistenceRequired, Health, HandItems, ArmorItems); a mob summoned without
 * NBT gets its first-spawn hook.
 */
public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).executes(c -> spawn(c, c.getSource().m_81371_(), new CompoundTag()))
						.then(Commands.m_82129_("pos", Vec3Argument.m_120841_()).executes(c -> spawn(c, pos(c), new CompoundTag()))
								.then(Commands.m_82129_("nbt", com.mojang.brigadier.arguments.StringArgumentType.greedyString())
										.executes(c -> spawn(c, pos(c), TagParser.m_129359_(c.getArgument("nbt", String.class))))))));
	}

	private static Vec3 pos(CommandContext<CommandSourceStack> c) {
		return c.getArgument("pos", Coordinates.class).m_119566_(c.getSource());
	}

	private static int spawn(CommandContext<CommandSourceStack> c, Vec3 pos, CompoundTag tag) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("entity", ResourceLocation.class);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + id);
		ServerLevel level = c.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		apply(entity, tag);
		// An empty tag, including an explicit {} argument, gets the first-spawn hook here; in the
		// game, only a summon given no nbt argument at all gets it.
		if (tag.m_128456_() && entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		// Unlike the game, this stub does not reject a position outside the spawnable bounds or a
		// UUID already in use before adding the entity.
		level.m_7967_(entity);
		c.getSource().m_81354_(new TextComponent("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}

	private static void apply(Entity entity, CompoundTag tag) throws CommandSyntaxException {
		if (tag.m_128441_("CustomName"))
			entity.m_6593_(new TextComponent(jsonText(tag.m_128461_("CustomName"))));
		if (tag.m_128441_("CustomNameVisible"))
			entity.m_20340_(tag.m_128471_("CustomNameVisible"));
		if (entity instanceof Mob mob && tag.m_128471_("PersistenceRequired"))
			mob.m_21530_();
		if (entity instanceof LivingEntity living) {
			if (tag.m_128441_("Health"))
				living.m_21153_(tag.m_128457_("Health"));
			equip(living, tag.getList("HandItems"), EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
			equip(living, tag.getList("ArmorItems"), EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		}
	}

	private static void equip(LivingEntity living, List<Object> items, EquipmentSlot... slots) throws CommandSyntaxException {
		for (int i = 0; i < items.size() && i < slots.length; i++) {
			if (!(items.get(i) instanceof CompoundTag item) || !item.m_128441_("id"))
				continue;
			Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id")));
			if (it == null)
				continue;
			ItemStack stack = new ItemStack(it, item.m_128441_("Count") ? item.m_128451_("Count") : 1);
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag"));
			living.m_8061_(slots[i], stack);
		}
	}

	/**
	 * The text of a JSON text component: a JSON string, or {"text":...}.
	 */
	private static String jsonText(String json) {
		String s = json.trim();
		// Only a bare JSON string or a {"text":...} object is taken apart, unlike the game's full
		// text-component parser; any other fields stay in the resulting name.
		if (s.startsWith("{") && s.contains("\"text\"")) {
			s = s.substring(s.indexOf(':', s.indexOf("\"text\"")) + 1).trim();
			s = s.substring(0, s.lastIndexOf('}')).trim();
		}
		if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
			s = s.substring(1, s.length() - 1).replace("\\\"", "\"");
		return s;
	}
}
