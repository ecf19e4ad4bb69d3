/*
 * Builds an armor material as an anonymous ArmorMaterial inside the constructor and passes it,
 * with the slot and properties, to ArmorItem. The four nested subclasses each fix one
 * EquipmentSlot and return a texture path. Every piece's constructor runs this constructor, so
 * each armor item instance gets its own material object with the same values, and nothing is
 * shared between pieces. The material's repair Ingredient is built from COSMIC_INGOT.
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

public abstract class GiantArmorItem extends ArmorItem {
	public GiantArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes this four-entry array, so it must be 0 to 3 or
				// the access throws ArrayIndexOutOfBoundsException. Worked values: index 0 gives
				// 13 * 4096 = 53248, index 1 gives 61440, index 2 gives 16 * 4096 = 65536 and
				// index 3 gives 45056.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4096;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 4096, so the result is the same for every slot. The index still
				// has to be 0 to 3.
				return new int[]{4096, 4096, 4096, 4096}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// COSMIC_INGOT.get() runs each time this method is called, not when the material
				// object is created, so the item is read at call time.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "giant_armor";
			}

			@Override
			public float m_6651_() {
				return 40f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GiantArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/giant_layer_1.png";
		}
	}

	public static class Chestplate extends GiantArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/giant_layer_1.png";
		}
	}

	public static class Leggings extends GiantArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer 2 texture. The helmet,
			// chestplate and boots return layer 1.
			return "austinsupercar_create_story:textures/models/armor/giant_layer_2.png";
		}
	}

	public static class Boots extends GiantArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/giant_layer_1.png";
		}
	}
}
