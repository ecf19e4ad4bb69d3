/*
 * Builds a four-piece armor set on one abstract base whose constructor hands ArmorItem an
 * anonymous ArmorMaterial. Per-slot numbers are picked by indexing small arrays with the slot's
 * m_20749_() value, while the other members return one constant for every slot. Each nested class
 * fixes one EquipmentSlot, gives the same Properties and returns a fixed texture path.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3
				// gives 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A new array is built on every call; values run 10, 30, 25, 10 by index with no
				// multiplier, and the same 0 to 3 index range applies.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses a single RED_INGOT stack, the same ingredient the red tools return.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.RED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "red_armor";
			}

			@Override
			public float m_6651_() {
				// Both float members return the same value whatever slot the piece is for.
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece returns its texture path without looking at any of the four arguments.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all point
			// at layer_1.
			return "austinsupercar_create_story:textures/models/armor/red_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/red_layer_1.png";
		}
	}
}
