/*
 * Defines four armor pieces that share one material's numbers, with each piece choosing its slot
 * and the texture drawn on the wearer. The abstract base builds a new anonymous ArmorMaterial
 * every time it is constructed and passes it to ArmorItem with the slot and properties. The nested
 * Helmet, Chestplate, Leggings and Boots classes only fix the slot, put themselves in the items
 * tab and return a texture path.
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

public abstract class UnobtainableArmorItem extends ArmorItem {
	public UnobtainableArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a per-slot value from a four-entry table indexed by slot.m_20749_() and
				// multiplies it by 100. An index of 1 gives 15 * 100 = 1500, and any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 50, so the slot changes nothing here. The same
				// index bounds apply as in the table above.
				return new int[] { 50, 50, 50, 50 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps one stack of the unobtainable gem. The registry entry is resolved with
				// get() on each call, not when the material is built.
				return Ingredient.m_43927_(
						new ItemStack(AustinsupercarCreateStoryModItems.THE_UNOBTAINABLE_GEM.get()));
			}

			public String m_6082_() {
				// All four pieces return this same name, because each one builds its own material
				// instance with identical values.
				return "unobtainable_armor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnobtainableArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/unobtainable_layer_1.png";
		}
	}

	public static class Chestplate extends UnobtainableArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/unobtainable_layer_1.png";
		}
	}

	public static class Leggings extends UnobtainableArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces point at layer 1.
			return "austinsupercar_create_story:textures/models/armor/unobtainable_layer_2.png";
		}
	}

	public static class Boots extends UnobtainableArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "austinsupercar_create_story:textures/models/armor/unobtainable_layer_1.png";
		}
	}
}
