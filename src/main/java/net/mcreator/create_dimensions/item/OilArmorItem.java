/*
 * Builds an armor material as an anonymous ArmorMaterial inside the constructor and passes it,
 * with the slot and properties, to ArmorItem. The four nested subclasses each fix one
 * EquipmentSlot and return a texture path. Every piece's constructor runs this constructor, so
 * each armor item instance gets its own material object with identical values. The repair
 * Ingredient comes from OILINGOT.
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

public abstract class OilArmorItem extends ArmorItem {
	public OilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes this four-entry array, so it must be 0 to 3 or
				// the access throws ArrayIndexOutOfBoundsException. Worked values: index 0 gives
				// 13 * 75 = 975, index 1 gives 1125, index 2 gives 16 * 75 = 1200 and index 3
				// gives 825.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as the method above. Indexes 1 and 2 give 30 and 25,
				// and both ends give 10.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OILINGOT.get() runs each time this method is called, not when the material
				// object is created, so the item is read at call time.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.OILINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "oil_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/oil_layer_1.png";
		}
	}

	public static class Chestplate extends OilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/oil_layer_1.png";
		}
	}

	public static class Leggings extends OilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer 2 texture. The helmet,
			// chestplate and boots return layer 1.
			return "austinsupercar_create_story:textures/models/armor/oil_layer_2.png";
		}
	}

	public static class Boots extends OilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/oil_layer_1.png";
		}
	}
}
