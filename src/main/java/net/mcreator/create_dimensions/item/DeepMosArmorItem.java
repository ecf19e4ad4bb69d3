/*
 * Defines a four-piece armor set. Its abstract base builds an anonymous ArmorMaterial on each
 * constructor call, so each piece holds its own material instance with identical constant values
 * and a DEEP_MOS_ALLOY Ingredient. Helmet, Chestplate, Leggings and Boots each fix the slot, pass
 * properties with TAB_ITEMS and return a fixed texture path.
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

public abstract class DeepMosArmorItem extends ArmorItem {
	public DeepMosArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base value, which is multiplied by 500.
				// Index 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 = 5500; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 500, so the lookup only matters by throwing on an index
				// outside 0..3. As in the method above, a new array is allocated on each call.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.DEEP_MOS_ALLOY.get()));
			}

			public String m_6082_() {
				return "deep_mos_armor";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 3.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeepMosArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so only the class decides
			// the path.
			return "austinsupercar_create_story:textures/models/armor/deepmos_layer_1.png";
		}
	}

	public static class Chestplate extends DeepMosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/deepmos_layer_1.png";
		}
	}

	public static class Leggings extends DeepMosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three pieces
			// use layer_1.
			return "austinsupercar_create_story:textures/models/armor/deepmos_layer_2.png";
		}
	}

	public static class Boots extends DeepMosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/deepmos_layer_1.png";
		}
	}
}
