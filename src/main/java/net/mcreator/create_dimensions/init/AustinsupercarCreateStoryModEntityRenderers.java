/*
 * Binds a client renderer to each entity type of the mod when Forge asks for renderers, so the
 * client has a way to draw every entity type listed here. A single static handler receives the
 * renderer-registration event on the mod bus. For each of 97 entity types held in
 * AustinsupercarCreateStoryModEntities, it resolves the registered type with get() and pairs it
 * with a renderer factory. Only the first pairing uses the game's own thrown-item renderer; the
 * other 96 use classes from the mod's client renderer package. The handler runs after entity types
 * are registered, which the event's timing provides, and it records factories rather than building
 * renderers itself.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.client.renderer.AustinsupercarBossfight2Renderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarBossfightRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarDecoRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarMeteorRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarMineRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarProjectileRealRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarProjectileTornadoRenderer;
import net.mcreator.create_dimensions.client.renderer.AustinsupercarTornadoRenderer;
import net.mcreator.create_dimensions.client.renderer.Book1Renderer;
import net.mcreator.create_dimensions.client.renderer.Book2Renderer;
import net.mcreator.create_dimensions.client.renderer.ButterflyProjectileRenderer;
import net.mcreator.create_dimensions.client.renderer.CockroachRenderer;
import net.mcreator.create_dimensions.client.renderer.DarkScyloProjectile2Renderer;
import net.mcreator.create_dimensions.client.renderer.DarkScyloProjectileRenderer;
import net.mcreator.create_dimensions.client.renderer.DarkScyloRenderer;
import net.mcreator.create_dimensions.client.renderer.DecoMineRenderer;
import net.mcreator.create_dimensions.client.renderer.DigestedWasteRenderer;
import net.mcreator.create_dimensions.client.renderer.EchoingMist15ModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.EchoingMist15Renderer;
import net.mcreator.create_dimensions.client.renderer.EvilButterflyRenderer;
import net.mcreator.create_dimensions.client.renderer.EvilPartlyDigestedMobRenderer;
import net.mcreator.create_dimensions.client.renderer.FlyingBurgerRenderer;
import net.mcreator.create_dimensions.client.renderer.FrisbeeRenderer;
import net.mcreator.create_dimensions.client.renderer.FullyDigestedMobRenderer;
import net.mcreator.create_dimensions.client.renderer.GiantBossStage1Renderer;
import net.mcreator.create_dimensions.client.renderer.GiantBossStage2Renderer;
import net.mcreator.create_dimensions.client.renderer.GiantBossStage3Renderer;
import net.mcreator.create_dimensions.client.renderer.GlacierForestModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.GlacierForestRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMaster2ndStageRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMaster3rdStageRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterDecorativeRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterLightRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterSpikeRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterSpikeV2Renderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterSpikeV3Renderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterVersion2DialogRenderer;
import net.mcreator.create_dimensions.client.renderer.JailMasterVersion2Renderer;
import net.mcreator.create_dimensions.client.renderer.JailMineT3Renderer;
import net.mcreator.create_dimensions.client.renderer.JailmasterRenderer;
import net.mcreator.create_dimensions.client.renderer.MadScientistRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshMallowProjectileBig2Renderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowMineRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectile1Renderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectile2HitBackRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectile2Renderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectileBigHitBackRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectileBigRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowProjectileManualRenderer;
import net.mcreator.create_dimensions.client.renderer.MarshmallowRenderer;
import net.mcreator.create_dimensions.client.renderer.MazeMasterRenderer;
import net.mcreator.create_dimensions.client.renderer.MegaButterflyRenderer;
import net.mcreator.create_dimensions.client.renderer.MostlyDigestedCommonMobRenderer;
import net.mcreator.create_dimensions.client.renderer.MostlyDigestedRareMobRenderer;
import net.mcreator.create_dimensions.client.renderer.OceanBossMegaRenderer;
import net.mcreator.create_dimensions.client.renderer.OceanBossRenderer;
import net.mcreator.create_dimensions.client.renderer.OldSkeletonRenderer;
import net.mcreator.create_dimensions.client.renderer.OreRichPartlyDigestedMobRenderer;
import net.mcreator.create_dimensions.client.renderer.PartlyDigestedMobRenderer;
import net.mcreator.create_dimensions.client.renderer.PatchRenderer;
import net.mcreator.create_dimensions.client.renderer.QuestMasterDecoRenderer;
import net.mcreator.create_dimensions.client.renderer.QuestMasterModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.QuestmasterRenderer;
import net.mcreator.create_dimensions.client.renderer.RandomNPCRenderer;
import net.mcreator.create_dimensions.client.renderer.RedcreeperprojectileRenderer;
import net.mcreator.create_dimensions.client.renderer.RoyallyKingGoodRenderer;
import net.mcreator.create_dimensions.client.renderer.RoyallyKingModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.ScyloBrotherRenderer;
import net.mcreator.create_dimensions.client.renderer.ScyloDecorativeRenderer;
import net.mcreator.create_dimensions.client.renderer.ScyloGoodRenderer;
import net.mcreator.create_dimensions.client.renderer.ScyloRenderer;
import net.mcreator.create_dimensions.client.renderer.ScyloSisterRenderer;
import net.mcreator.create_dimensions.client.renderer.SourceCodeJailMasterRenderer;
import net.mcreator.create_dimensions.client.renderer.SpikeT2Renderer;
import net.mcreator.create_dimensions.client.renderer.SpikeT3Renderer;
import net.mcreator.create_dimensions.client.renderer.SpinningDawsonEntityRenderer;
import net.mcreator.create_dimensions.client.renderer.SuivyxRenderer;
import net.mcreator.create_dimensions.client.renderer.SuivyxVersion2Renderer;
import net.mcreator.create_dimensions.client.renderer.SupermeGuardianRenderer;
import net.mcreator.create_dimensions.client.renderer.SupremeGuardianModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.SupslowrobotDecoRenderer;
import net.mcreator.create_dimensions.client.renderer.SupslowrobotModpackRenderer;
import net.mcreator.create_dimensions.client.renderer.SupslowrobotRenderer;
import net.mcreator.create_dimensions.client.renderer.TempleGuardianRenderer;
import net.mcreator.create_dimensions.client.renderer.TempleGuardianV2Renderer;
import net.mcreator.create_dimensions.client.renderer.TempleGuardianV3Renderer;
import net.mcreator.create_dimensions.client.renderer.TempleGuardianV4Renderer;
import net.mcreator.create_dimensions.client.renderer.TennisBallRenderer;
import net.mcreator.create_dimensions.client.renderer.TheBigBoyRenderer;
import net.mcreator.create_dimensions.client.renderer.Unknown1Renderer;
import net.mcreator.create_dimensions.client.renderer.Unknown2Renderer;
import net.mcreator.create_dimensions.client.renderer.VillagerPartlyDigestedMobRenderer;
import net.mcreator.create_dimensions.client.renderer.WheetBossRenderer;
import net.mcreator.create_dimensions.client.renderer.Wrenny2000GoodRenderer;
import net.mcreator.create_dimensions.client.renderer.Wrenny2000Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value CLIENT makes Forge register this class only on the physical
 * client, so a dedicated server never loads it or the client-only renderer classes it references.
 * The registration event is posted on the mod bus, so subscribing on the FORGE bus instead would
 * mean this handler is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AustinsupercarCreateStoryModEntityRenderers {
	/**
	 * Must stay static: the annotation registers the class itself, not an instance, so only static
	 * handlers are found. The parameter type selects which event is delivered, and each call in
	 * the body only records a factory with the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Its generic bound requires
		// the entity class to supply an item, so the jail bow entity must keep implementing that
		// interface or this line stops compiling. Every other line uses a constructor of one of
		// the mod's own renderers instead.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAILBOW.get(), ThrownItemRenderer::new);
		// Each RendererClass::new serves as an EntityRendererProvider: the constructor does not
		// run here but later, when the client builds its renderers and passes in a context. The
		// event's signature ties the renderer's entity type parameter to the entity type's, so
		// pairing a renderer with the wrong entity type is a compile error rather than a runtime
		// one.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.QUESTMASTER.get(), QuestmasterRenderer::new);
		// The digested mob variants on this and the following lines are distinct entity types.
		// Each needs its own line even where the renderers look alike, because a renderer is
		// looked up by entity type, not by entity class.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.ORE_RICH_PARTLY_DIGESTED_MOB.get(), OreRichPartlyDigestedMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.EVIL_PARTLY_DIGESTED_MOB.get(), EvilPartlyDigestedMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.VILLAGER_PARTLY_DIGESTED_MOB.get(), VillagerPartlyDigestedMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.PARTLY_DIGESTED_MOB.get(), PartlyDigestedMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MOSTLY_DIGESTED_RARE_MOB.get(), MostlyDigestedRareMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MOSTLY_DIGESTED_COMMON_MOB.get(), MostlyDigestedCommonMobRenderer::new);
		// get() resolves the registry object at event time. Calling it earlier, for example in a
		// static field initializer, would fail because the entity type would not be registered
		// yet. Keeping every get() call inside this handler avoids that.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MAD_SCIENTIST.get(), MadScientistRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.FULLY_DIGESTED_MOB.get(), FullyDigestedMobRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.DIGESTED_WASTE.get(), DigestedWasteRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.WHEET_BOSS.get(), WheetBossRenderer::new);
		// The order of these calls does not matter, because each one names a different entity
		// type. No entity type is registered twice in this method, which keeps exactly one
		// renderer per type.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAILMASTER.get(), JailmasterRenderer::new);
		// Spike, stage and version types of the Jail Master family, here and further down, are
		// separate registry entries. A new stage or version added to the entity registry therefore
		// also needs a matching line here.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE.get(), JailMasterSpikeRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_2ND_STAGE.get(), JailMaster2ndStageRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUPSLOWROBOT.get(), SupslowrobotRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.ECHOING_MIST_15.get(), EchoingMist15Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.OCEAN_BOSS.get(), OceanBossRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_3RD_STAGE.get(), JailMaster3rdStageRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_LIGHT.get(), JailMasterLightRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), RedcreeperprojectileRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.OCEAN_BOSS_MEGA.get(), OceanBossMegaRenderer::new);
		// Marshmallow has a separate modpack type and several projectile and mine types later in
		// the method, and each of them is registered on its own.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW.get(), MarshmallowRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.PATCH.get(), PatchRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.WRENNY_2000.get(), Wrenny2000Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.WRENNY_2000_GOOD.get(), Wrenny2000GoodRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.ROYALLY_KING_GOOD.get(), RoyallyKingGoodRenderer::new);
		// Frisbee and tennis ball, like the other projectile-like entries, go through custom
		// renderer classes rather than ThrownItemRenderer. As a result, the item-supplier bound
		// noted on the first registration does not apply to them.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.FRISBEE.get(), FrisbeeRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.TENNIS_BALL.get(), TennisBallRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SPINNING_DAWSON_ENTITY.get(), SpinningDawsonEntityRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.THE_BIG_BOY.get(), TheBigBoyRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.BOOK_1.get(), Book1Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.BOOK_2.get(), Book2Renderer::new);
		// Scylo and its good, decorative, dark, brother and sister forms are registered on
		// separate lines, each mapped to a different renderer class.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SCYLO.get(), ScyloRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SCYLO_GOOD.get(), ScyloGoodRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.EVIL_BUTTERFLY.get(), EvilButterflyRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.FLYING_BURGER.get(), FlyingBurgerRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MEGA_BUTTERFLY.get(), MegaButterflyRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), ButterflyProjectileRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SPIKE_T_2.get(), SpikeT2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE_V_2.get(), JailMasterSpikeV2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUPERME_GUARDIAN.get(), SupermeGuardianRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN.get(), TempleGuardianRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUIVYX_VERSION_2.get(), SuivyxVersion2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_VERSION_2.get(), JailMasterVersion2Renderer::new);
		// This boss-fight type and its second version near the giant-boss lines are registered
		// separately, each with its own renderer class.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_BOSSFIGHT.get(), AustinsupercarBossfightRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE_V_3.get(), JailMasterSpikeV3Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SPIKE_T_3.get(), SpikeT3Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_VERSION_2_DIALOG.get(), JailMasterVersion2DialogRenderer::new);
		// Decorative and deco types, here and in the mine and deco lines below, get their own
		// renderers too. Without a line here, such a type would have no renderer for the client to
		// draw it with.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SCYLO_DECORATIVE.get(), ScyloDecorativeRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MASTER_DECORATIVE.get(), JailMasterDecorativeRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_MINE.get(), AustinsupercarMineRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_TORNADO.get(), AustinsupercarTornadoRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_METEOR.get(), AustinsupercarMeteorRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_TORNADO.get(), AustinsupercarProjectileTornadoRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_REAL.get(), AustinsupercarProjectileRealRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.DECO_MINE.get(), DecoMineRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUPSLOWROBOT_DECO.get(), SupslowrobotDecoRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.QUEST_MASTER_DECO.get(), QuestMasterDecoRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUIVYX.get(), SuivyxRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MAZE_MASTER.get(), MazeMasterRenderer::new);
		// Glacier forest and its modpack type further down are two entity types with two
		// renderers.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.GLACIER_FOREST.get(), GlacierForestRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_DECO.get(), AustinsupercarDecoRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.JAIL_MINE_T_3.get(), JailMineT3Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.DARK_SCYLO.get(), DarkScyloRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_2.get(), TempleGuardianV2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), TempleGuardianV3Renderer::new);
		// Giant boss stages 1 to 3 are three types registered in sequence. Each stage type needs
		// its own line, because one registration covers exactly one entity type.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_1.get(), GiantBossStage1Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_2.get(), GiantBossStage2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_3.get(), GiantBossStage3Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4.get(), TempleGuardianV4Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_BOSSFIGHT_2.get(), AustinsupercarBossfight2Renderer::new);
		// The same two-type split seen for the glacier forest applies to the modpack entries.
		// Quest Master, Marshmallow, Echoing Mist 15, Supslowrobot, Royally King and the guardian
		// each have a modpack type registered apart from their other forms.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.GLACIER_FOREST_MODPACK.get(), GlacierForestModpackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.QUEST_MASTER_MODPACK.get(), QuestMasterModpackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_MODPACK.get(), MarshmallowModpackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.ECHOING_MIST_15_MODPACK.get(), EchoingMist15ModpackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUPSLOWROBOT_MODPACK.get(), SupslowrobotModpackRenderer::new);
		// The numbered, hit-back, manual and big marshmallow projectile types, here and after the
		// Scylo sibling lines, are all distinct types. They are registered one by one, with a
		// renderer class per type.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_1.get(), MarshmallowProjectile1Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_2.get(), MarshmallowProjectile2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_2_HIT_BACK.get(), MarshmallowProjectile2HitBackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_MINE.get(), MarshmallowMineRenderer::new);
		// Dark Scylo projectiles 1 and 2 are separate types registered next to each other, each
		// with its own renderer.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.DARK_SCYLO_PROJECTILE.get(), DarkScyloProjectileRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.DARK_SCYLO_PROJECTILE_2.get(), DarkScyloProjectile2Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.ROYALLY_KING_MODPACK.get(), RoyallyKingModpackRenderer::new);
		// RandomNPC is registered in the same way as the named characters, with one renderer class
		// for the single type.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.RANDOM_NPC.get(), RandomNPCRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SCYLO_BROTHER.get(), ScyloBrotherRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SCYLO_SISTER.get(), ScyloSisterRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_MANUAL.get(), MarshmallowProjectileManualRenderer::new);
		// The big projectile, its hit-back form and the second big form each resolve to a
		// different entity type, so they are not combined into one registration.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_BIG.get(), MarshmallowProjectileBigRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_BIG_HIT_BACK.get(), MarshmallowProjectileBigHitBackRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.MARSH_MALLOW_PROJECTILE_BIG_2.get(), MarshMallowProjectileBig2Renderer::new);
		// SOURCE_CODE_JAIL_MASTER is one more entry of the Jail Master family, registered
		// independently of the others.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SOURCE_CODE_JAIL_MASTER.get(), SourceCodeJailMasterRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.OLD_SKELETON.get(), OldSkeletonRenderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.SUPREME_GUARDIAN_MODPACK.get(), SupremeGuardianModpackRenderer::new);
		// Unknown1 and Unknown2 follow the same pattern as every line above. For every entity type
		// to be drawable, each type registered in AustinsupercarCreateStoryModEntities needs a
		// corresponding line in this method.
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.UNKNOWN_1.get(), Unknown1Renderer::new);
		event.registerEntityRenderer(AustinsupercarCreateStoryModEntities.UNKNOWN_2.get(), Unknown2Renderer::new);
	}
}
