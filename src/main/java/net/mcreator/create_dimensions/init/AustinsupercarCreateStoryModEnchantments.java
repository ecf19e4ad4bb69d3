/*
 * Registers the single vampire enchantment under the mod's namespace through a deferred register;
 * VampireEnchantment::new runs only when the enchantment registry event fires, and VAMPIRE holds
 * the resulting instance afterwards.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.enchantment.VampireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarCreateStoryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "austinsupercar_create_story");
	public static final RegistryObject<Enchantment> VAMPIRE = REGISTRY.register("vampire", VampireEnchantment::new);
}
