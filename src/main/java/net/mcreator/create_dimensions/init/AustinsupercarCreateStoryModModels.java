/*
 * On the physical client, registers eight entity model layers with Forge, each pairing a model
 * class's LAYER_LOCATION with that class's createBodyLayer factory. The event fires on the mod bus
 * before entity renderers are built, and a renderer that bakes one of these locations relies on
 * its definition having been registered here. This method only hands over method references, and
 * Forge calls the factories when it builds the definitions.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.client.model.ModelMarshmallow;
import net.mcreator.create_dimensions.client.model.Modelaustinsupercar_tornado;
import net.mcreator.create_dimensions.client.model.Modelflat_mob;
import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.client.model.Modelflat_mob_round_big;
import net.mcreator.create_dimensions.client.model.Modelpatch;
import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.client.model.Modelspinning_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AustinsupercarCreateStoryModModels {
	/**
	 * A model class that is not listed here has no layer definition, so baking its LAYER_LOCATION
	 * elsewhere would find nothing to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflat_mob.LAYER_LOCATION, Modelflat_mob::createBodyLayer);
		event.registerLayerDefinition(Modelpatch.LAYER_LOCATION, Modelpatch::createBodyLayer);
		event.registerLayerDefinition(Modelflat_mob_round.LAYER_LOCATION, Modelflat_mob_round::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelMarshmallow.LAYER_LOCATION, ModelMarshmallow::createBodyLayer);
		event.registerLayerDefinition(Modelspinning_player.LAYER_LOCATION, Modelspinning_player::createBodyLayer);
		event.registerLayerDefinition(Modelaustinsupercar_tornado.LAYER_LOCATION, Modelaustinsupercar_tornado::createBodyLayer);
		event.registerLayerDefinition(Modelflat_mob_round_big.LAYER_LOCATION, Modelflat_mob_round_big::createBodyLayer);
	}
}
