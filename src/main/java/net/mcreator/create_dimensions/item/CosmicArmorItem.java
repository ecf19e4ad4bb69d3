/*
 * An abstract ArmorItem base whose constructor builds an anonymous ArmorMaterial and passes it to
 * ArmorItem with the slot and Properties. Four nested subclasses fix the slot to HEAD, CHEST, LEGS
 * or FEET, pass Properties built with TAB_ITEMS and return a constant texture path. The chestplate
 * also forwards its wearer to CosmicArmorBodyTickEventProcedure from onArmorTick.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.mcreator.create_dimensions.procedures.CosmicArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmicArmorItem extends ArmorItem {
	public CosmicArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(); index 2 gives 16 * 1024 = 16384, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so every valid index yields the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// COSMIC_INGOT is resolved inside the method on each call rather than when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AustinsupercarCreateStoryModItems.COSMIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Each piece builds its own material instance, but all four return this same
				// string.
				return "cosmic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/cosmic_layer_1.png";
		}
	}

	public static class Chestplate extends CosmicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/cosmic_layer_1.png";
		}

		/**
		 * Of the four pieces, only the chestplate overrides onArmorTick. The procedure is
		 * therefore driven by that piece alone and receives just the player, not the stack or
		 * level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CosmicArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CosmicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at cosmic_layer_2; the other three pieces use cosmic_layer_1.
			return "samplecreator_create_story:textures/models/armor/cosmic_layer_2.png";
		}
	}

	public static class Boots extends CosmicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/cosmic_layer_1.png";
		}
	}
}
