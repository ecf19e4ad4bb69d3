/*
 * Follows the same shape as the cosmic armor base: an abstract ArmorItem whose constructor builds
 * an anonymous ArmorMaterial, with four nested subclasses fixing HEAD, CHEST, LEGS or FEET and
 * returning constant texture paths. The material uses REFINED_EMERALD_INGOT as its ingredient, and
 * no piece overrides onArmorTick.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalizedEmeraldArmorItem extends ArmorItem {
	public CrystalizedEmeraldArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(); index 1 gives 15 * 37 = 555, index 3 gives
				// 11 * 37 = 407, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the cosmic table, these values vary by index: 1 yields 12, 2 yields 10,
				// and 0 and 3 both yield 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// REFINED_EMERALD_INGOT is resolved on each call rather than when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AustinsupercarCreateStoryModItems.REFINED_EMERALD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string from their separate material instances.
				return "crystalized_emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// A fractional value, unlike the whole-number 5 in the cosmic material.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalizedEmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/crystalizedemerald_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalizedEmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/crystalizedemerald_layer_1.png";
		}
	}

	public static class Leggings extends CrystalizedEmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at crystalizedemerald_layer_2; the helmet, chestplate and boots use
			// layer_1.
			return "samplecreator_create_story:textures/models/armor/crystalizedemerald_layer_2.png";
		}
	}

	public static class Boots extends CrystalizedEmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "samplecreator_create_story:textures/models/armor/crystalizedemerald_layer_1.png";
		}
	}
}
