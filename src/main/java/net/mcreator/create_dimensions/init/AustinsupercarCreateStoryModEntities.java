/*
 * Registers the mod's entity types in the austinsupercar_create_story namespace as deferred
 * entries, and wires each type's setup to the mod event bus. Each static field passes a configured
 * EntityType.Builder to register, which queues it in REGISTRY under its id. The RegistryObject
 * fields resolve only after Forge has run that registration. Two mod-bus handlers then use the
 * same fields. init queues each entity class's static init() onto the main thread during common
 * setup, and registerAttributes pairs each resolved type with its attribute set. Both handlers
 * cover every type here except the two MISC entries, JAILBOW and BUTTERFLY_PROJECTILE, and both
 * list the types in field order.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.entity.AustinsupercarBossfight2Entity;
import net.mcreator.create_dimensions.entity.AustinsupercarBossfightEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarDecoEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarMeteorEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarProjectileRealEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarProjectileTornadoEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarTornadoEntity;
import net.mcreator.create_dimensions.entity.Book1Entity;
import net.mcreator.create_dimensions.entity.Book2Entity;
import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.entity.CockroachEntity;
import net.mcreator.create_dimensions.entity.DarkScyloEntity;
import net.mcreator.create_dimensions.entity.DarkScyloProjectile2Entity;
import net.mcreator.create_dimensions.entity.DarkScyloProjectileEntity;
import net.mcreator.create_dimensions.entity.DecoMineEntity;
import net.mcreator.create_dimensions.entity.DigestedWasteEntity;
import net.mcreator.create_dimensions.entity.EchoingMist15Entity;
import net.mcreator.create_dimensions.entity.EchoingMist15ModpackEntity;
import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.mcreator.create_dimensions.entity.EvilPartlyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.FlyingBurgerEntity;
import net.mcreator.create_dimensions.entity.FrisbeeEntity;
import net.mcreator.create_dimensions.entity.FullyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.GiantBossStage1Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage2Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage3Entity;
import net.mcreator.create_dimensions.entity.GlacierForestEntity;
import net.mcreator.create_dimensions.entity.GlacierForestModpackEntity;
import net.mcreator.create_dimensions.entity.JailMaster2ndStageEntity;
import net.mcreator.create_dimensions.entity.JailMaster3rdStageEntity;
import net.mcreator.create_dimensions.entity.JailMasterDecorativeEntity;
import net.mcreator.create_dimensions.entity.JailMasterLightEntity;
import net.mcreator.create_dimensions.entity.JailMasterSpikeEntity;
import net.mcreator.create_dimensions.entity.JailMasterSpikeV2Entity;
import net.mcreator.create_dimensions.entity.JailMasterSpikeV3Entity;
import net.mcreator.create_dimensions.entity.JailMasterVersion2DialogEntity;
import net.mcreator.create_dimensions.entity.JailMasterVersion2Entity;
import net.mcreator.create_dimensions.entity.JailMineT3Entity;
import net.mcreator.create_dimensions.entity.JailbowEntity;
import net.mcreator.create_dimensions.entity.JailmasterEntity;
import net.mcreator.create_dimensions.entity.MadScientistEntity;
import net.mcreator.create_dimensions.entity.MarshMallowProjectileBig2Entity;
import net.mcreator.create_dimensions.entity.MarshmallowEntity;
import net.mcreator.create_dimensions.entity.MarshmallowMineEntity;
import net.mcreator.create_dimensions.entity.MarshmallowModpackEntity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile1Entity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2Entity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2HitBackEntity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileBigEntity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileBigHitBackEntity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileManualEntity;
import net.mcreator.create_dimensions.entity.MazeMasterEntity;
import net.mcreator.create_dimensions.entity.MegaButterflyEntity;
import net.mcreator.create_dimensions.entity.MostlyDigestedCommonMobEntity;
import net.mcreator.create_dimensions.entity.MostlyDigestedRareMobEntity;
import net.mcreator.create_dimensions.entity.OceanBossEntity;
import net.mcreator.create_dimensions.entity.OceanBossMegaEntity;
import net.mcreator.create_dimensions.entity.OldSkeletonEntity;
import net.mcreator.create_dimensions.entity.OreRichPartlyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.PartlyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.PatchEntity;
import net.mcreator.create_dimensions.entity.QuestMasterDecoEntity;
import net.mcreator.create_dimensions.entity.QuestMasterModpackEntity;
import net.mcreator.create_dimensions.entity.QuestmasterEntity;
import net.mcreator.create_dimensions.entity.RandomNPCEntity;
import net.mcreator.create_dimensions.entity.RedcreeperprojectileEntity;
import net.mcreator.create_dimensions.entity.RoyallyKingGoodEntity;
import net.mcreator.create_dimensions.entity.RoyallyKingModpackEntity;
import net.mcreator.create_dimensions.entity.ScyloBrotherEntity;
import net.mcreator.create_dimensions.entity.ScyloDecorativeEntity;
import net.mcreator.create_dimensions.entity.ScyloEntity;
import net.mcreator.create_dimensions.entity.ScyloGoodEntity;
import net.mcreator.create_dimensions.entity.ScyloSisterEntity;
import net.mcreator.create_dimensions.entity.SourceCodeJailMasterEntity;
import net.mcreator.create_dimensions.entity.SpikeT2Entity;
import net.mcreator.create_dimensions.entity.SpikeT3Entity;
import net.mcreator.create_dimensions.entity.SpinningDawsonEntityEntity;
import net.mcreator.create_dimensions.entity.SuivyxEntity;
import net.mcreator.create_dimensions.entity.SuivyxVersion2Entity;
import net.mcreator.create_dimensions.entity.SupermeGuardianEntity;
import net.mcreator.create_dimensions.entity.SupremeGuardianModpackEntity;
import net.mcreator.create_dimensions.entity.SupslowrobotDecoEntity;
import net.mcreator.create_dimensions.entity.SupslowrobotEntity;
import net.mcreator.create_dimensions.entity.SupslowrobotModpackEntity;
import net.mcreator.create_dimensions.entity.TempleGuardianEntity;
import net.mcreator.create_dimensions.entity.TempleGuardianV2Entity;
import net.mcreator.create_dimensions.entity.TempleGuardianV3Entity;
import net.mcreator.create_dimensions.entity.TempleGuardianV4Entity;
import net.mcreator.create_dimensions.entity.TennisBallEntity;
import net.mcreator.create_dimensions.entity.TheBigBoyEntity;
import net.mcreator.create_dimensions.entity.Unknown1Entity;
import net.mcreator.create_dimensions.entity.Unknown2Entity;
import net.mcreator.create_dimensions.entity.VillagerPartlyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.WheetBossEntity;
import net.mcreator.create_dimensions.entity.Wrenny2000Entity;
import net.mcreator.create_dimensions.entity.Wrenny2000GoodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AustinsupercarCreateStoryModEntities {
	/**
	 * Shared deferred register for the ENTITIES registry, so each name given to register becomes
	 * an id such as austinsupercar_create_story:questmaster. Nothing in it is created until the
	 * register is attached to the mod event bus; before that, get() on any field below fails. It
	 * must stay the first static field: Java runs static initialisers in textual order, and every
	 * later field calls register, which reads REGISTRY and would find it null if it were declared
	 * further down.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "austinsupercar_create_story");
	/**
	 * Registered as projectile_jailbow, so the id carries a projectile_ prefix that the field name
	 * does not. Anything looking the type up by id must use that exact string. Unlike the entries
	 * that follow, it is MobCategory.MISC, sends updates every tick through setUpdateInterval(1)
	 * instead of 3, calls setCustomClientFactory before the other setters, and has no m_20719_
	 * call. It is also left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<JailbowEntity>> JAILBOW = register("projectile_jailbow",
			EntityType.Builder.<JailbowEntity>m_20704_(JailbowEntity::new, MobCategory.MISC).setCustomClientFactory(JailbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER entry. Its chain is velocity updates on, tracking range 64, update interval 3,
	 * a client factory from the same class, m_20719_, then m_20699_(0.6f, 1.8f). Most later
	 * entries repeat this chain, so the comments below mention mainly where an entry departs from
	 * it.
	 */
	public static final RegistryObject<EntityType<QuestmasterEntity>> QUESTMASTER = register("questmaster",
			EntityType.Builder.<QuestmasterEntity>m_20704_(QuestmasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuestmasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through FULLY_DIGESTED_MOB, each digested variant passes 0.5f, 0.5f to m_20699_
	 * instead of the 0.6f, 1.8f pair used by QUESTMASTER, while keeping the rest of its chain.
	 */
	public static final RegistryObject<EntityType<OreRichPartlyDigestedMobEntity>> ORE_RICH_PARTLY_DIGESTED_MOB = register("ore_rich_partly_digested_mob",
			EntityType.Builder.<OreRichPartlyDigestedMobEntity>m_20704_(OreRichPartlyDigestedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreRichPartlyDigestedMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Built exactly like ORE_RICH_PARTLY_DIGESTED_MOB; only the class and the id differ, so the
	 * game tells the two apart by type, not by any builder setting.
	 */
	public static final RegistryObject<EntityType<EvilPartlyDigestedMobEntity>> EVIL_PARTLY_DIGESTED_MOB = register("evil_partly_digested_mob",
			EntityType.Builder.<EvilPartlyDigestedMobEntity>m_20704_(EvilPartlyDigestedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilPartlyDigestedMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The id string is what saved worlds record for each entity. Renaming
	 * villager_partly_digested_mob would leave entities already saved under the old id without a
	 * registered type to load into.
	 */
	public static final RegistryObject<EntityType<VillagerPartlyDigestedMobEntity>> VILLAGER_PARTLY_DIGESTED_MOB = register("villager_partly_digested_mob",
			EntityType.Builder.<VillagerPartlyDigestedMobEntity>m_20704_(VillagerPartlyDigestedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerPartlyDigestedMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PartlyDigestedMobEntity>> PARTLY_DIGESTED_MOB = register("partly_digested_mob",
			EntityType.Builder.<PartlyDigestedMobEntity>m_20704_(PartlyDigestedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartlyDigestedMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This and MOSTLY_DIGESTED_COMMON_MOB share identical builder settings, so any difference
	 * between them lives in their classes, not here.
	 */
	public static final RegistryObject<EntityType<MostlyDigestedRareMobEntity>> MOSTLY_DIGESTED_RARE_MOB = register("mostly_digested_rare_mob",
			EntityType.Builder.<MostlyDigestedRareMobEntity>m_20704_(MostlyDigestedRareMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MostlyDigestedRareMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MostlyDigestedCommonMobEntity>> MOSTLY_DIGESTED_COMMON_MOB = register("mostly_digested_common_mob",
			EntityType.Builder.<MostlyDigestedCommonMobEntity>m_20704_(MostlyDigestedCommonMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MostlyDigestedCommonMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Matches the QUESTMASTER chain exactly. MadScientistEntity::new is used twice: once as the
	 * factory given to m_20704_, and once as the client factory, which Forge calls with its spawn
	 * message and level. The class therefore needs a constructor matching each of those two
	 * shapes, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist",
			EntityType.Builder.<MadScientistEntity>m_20704_(MadScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the digested series, with the same 0.5f, 0.5f pair and m_20719_ call as the partly
	 * and mostly digested entries above.
	 */
	public static final RegistryObject<EntityType<FullyDigestedMobEntity>> FULLY_DIGESTED_MOB = register("fully_digested_mob",
			EntityType.Builder.<FullyDigestedMobEntity>m_20704_(FullyDigestedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FullyDigestedMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Keeps the 0.5f, 0.5f pair but drops m_20719_ from the chain. COCKROACH, OCEAN_BOSS_MEGA,
	 * EVIL_BUTTERFLY and GIANT_BOSS_STAGE_1 are the other MONSTER entries without that call, so a
	 * change that adds or removes it should check all of them.
	 */
	public static final RegistryObject<EntityType<DigestedWasteEntity>> DIGESTED_WASTE = register("digested_waste",
			EntityType.Builder.<DigestedWasteEntity>m_20704_(DigestedWasteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DigestedWasteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.4f, 0.3f to m_20699_, the pair also used by JAIL_MASTER_SPIKE and its V2 and V3
	 * forms. Unlike those three, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach", EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same chain as QUESTMASTER; WHEET_BOSS differs from it only in class and id.
	 */
	public static final RegistryObject<EntityType<WheetBossEntity>> WHEET_BOSS = register("wheet_boss",
			EntityType.Builder.<WheetBossEntity>m_20704_(WheetBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WheetBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16 is the smallest in this class, a quarter of the usual 64. Clients
	 * therefore stop tracking this entity at a shorter distance than JAIL_MASTER_2ND_STAGE and
	 * JAIL_MASTER_3RD_STAGE, which both use 64.
	 */
	public static final RegistryObject<EntityType<JailmasterEntity>> JAILMASTER = register("jailmaster",
			EntityType.Builder.<JailmasterEntity>m_20704_(JailmasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(JailmasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 0.4f, 0.3f pair it shares with COCKROACH, but keeps m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<JailMasterSpikeEntity>> JAIL_MASTER_SPIKE = register("jail_master_spike",
			EntityType.Builder.<JailMasterSpikeEntity>m_20704_(JailMasterSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JailMasterSpikeEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Same settings as QUESTMASTER. Only the stage-three entry further down changes the m_20699_
	 * pair for this series.
	 */
	public static final RegistryObject<EntityType<JailMaster2ndStageEntity>> JAIL_MASTER_2ND_STAGE = register("jail_master_2nd_stage",
			EntityType.Builder.<JailMaster2ndStageEntity>m_20704_(JailMaster2ndStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMaster2ndStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain; SUPSLOWROBOT_DECO and SUPSLOWROBOT_MODPACK below are separate types with
	 * their own ids, init calls and attribute entries, not aliases of this one.
	 */
	public static final RegistryObject<EntityType<SupslowrobotEntity>> SUPSLOWROBOT = register("supslowrobot",
			EntityType.Builder.<SupslowrobotEntity>m_20704_(SupslowrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupslowrobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id echoing_mist_15. Its modpack variant registers separately as echoing_mist_15_modpack with
	 * the same settings.
	 */
	public static final RegistryObject<EntityType<EchoingMist15Entity>> ECHOING_MIST_15 = register("echoing_mist_15",
			EntityType.Builder.<EchoingMist15Entity>m_20704_(EchoingMist15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EchoingMist15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_, unlike OCEAN_BOSS_MEGA registered a few fields below.
	 */
	public static final RegistryObject<EntityType<OceanBossEntity>> OCEAN_BOSS = register("ocean_boss",
			EntityType.Builder.<OceanBossEntity>m_20704_(OceanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1.2f, 3.6f is exactly double the usual 0.6f, 1.8f (0.6 × 2 = 1.2, 1.8 × 2 = 3.6).
	 */
	public static final RegistryObject<EntityType<JailMaster3rdStageEntity>> JAIL_MASTER_3RD_STAGE = register("jail_master_3rd_stage",
			EntityType.Builder.<JailMaster3rdStageEntity>m_20704_(JailMaster3rdStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMaster3rdStageEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * Template chain with the standard 0.6f, 1.8f pair, like the first two jail master stages.
	 */
	public static final RegistryObject<EntityType<JailMasterLightEntity>> JAIL_MASTER_LIGHT = register("jail_master_light",
			EntityType.Builder.<JailMasterLightEntity>m_20704_(JailMasterLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JailMasterLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built like the mob entries rather than like JAILBOW: MONSTER category, interval 3, m_20719_,
	 * and the pair 1f, 1f. It is also included in init and registerAttributes, so its class must
	 * provide the static init() and createAttributes() that those handlers call.
	 */
	public static final RegistryObject<EntityType<RedcreeperprojectileEntity>> REDCREEPERPROJECTILE = register("redcreeperprojectile",
			EntityType.Builder.<RedcreeperprojectileEntity>m_20704_(RedcreeperprojectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedcreeperprojectileEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Keeps the 0.6f, 1.8f pair but, unlike OCEAN_BOSS, has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OceanBossMegaEntity>> OCEAN_BOSS_MEGA = register("ocean_boss_mega",
			EntityType.Builder.<OceanBossMegaEntity>m_20704_(OceanBossMegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanBossMegaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 1f to m_20699_, whereas MARSHMALLOW_MODPACK further down uses 0.6f, 1.8f; the two
	 * types are not built alike.
	 */
	public static final RegistryObject<EntityType<MarshmallowEntity>> MARSHMALLOW = register("marshmallow",
			EntityType.Builder.<MarshmallowEntity>m_20704_(MarshmallowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshmallowEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same 1f, 1f pair as MARSHMALLOW, with the standard range and interval.
	 */
	public static final RegistryObject<EntityType<PatchEntity>> PATCH = register("patch",
			EntityType.Builder.<PatchEntity>m_20704_(PatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatchEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * WRENNY_2000 and WRENNY_2000_GOOD, next, are built identically and differ only in class and
	 * id.
	 */
	public static final RegistryObject<EntityType<Wrenny2000Entity>> WRENNY_2000 = register("wrenny_2000",
			EntityType.Builder.<Wrenny2000Entity>m_20704_(Wrenny2000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wrenny2000Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wrenny2000GoodEntity>> WRENNY_2000_GOOD = register("wrenny_2000_good",
			EntityType.Builder.<Wrenny2000GoodEntity>m_20704_(Wrenny2000GoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wrenny2000GoodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain. ROYALLY_KING_MODPACK further down is a separate registration with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<RoyallyKingGoodEntity>> ROYALLY_KING_GOOD = register("royally_king_good",
			EntityType.Builder.<RoyallyKingGoodEntity>m_20704_(RoyallyKingGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyallyKingGoodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Although handled like the mobs (MONSTER, interval 3, present in both handlers), it uses the
	 * 0.5f, 0.5f pair, as does TENNIS_BALL next.
	 */
	public static final RegistryObject<EntityType<FrisbeeEntity>> FRISBEE = register("frisbee",
			EntityType.Builder.<FrisbeeEntity>m_20704_(FrisbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrisbeeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TennisBallEntity>> TENNIS_BALL = register("tennis_ball",
			EntityType.Builder.<TennisBallEntity>m_20704_(TennisBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TennisBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Registered under spinning_dawson_entity; the class name SpinningDawsonEntityEntity and the
	 * id must be used exactly as written.
	 */
	public static final RegistryObject<EntityType<SpinningDawsonEntityEntity>> SPINNING_DAWSON_ENTITY = register("spinning_dawson_entity",
			EntityType.Builder.<SpinningDawsonEntityEntity>m_20704_(SpinningDawsonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningDawsonEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 2.5f, 2.5f is the only equal pair above 1f in this class; MEGA_BUTTERFLY and the big
	 * marshmallow projectiles pair 2.5f with 1f instead.
	 */
	public static final RegistryObject<EntityType<TheBigBoyEntity>> THE_BIG_BOY = register("the_big_boy",
			EntityType.Builder.<TheBigBoyEntity>m_20704_(TheBigBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBigBoyEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * BOOK_1 and BOOK_2 share every builder setting, including the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<Book1Entity>> BOOK_1 = register("book_1",
			EntityType.Builder.<Book1Entity>m_20704_(Book1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Book1Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Book2Entity>> BOOK_2 = register("book_2",
			EntityType.Builder.<Book2Entity>m_20704_(Book2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Book2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * SCYLO and SCYLO_GOOD, next, are identical template entries. The decorative, dark, brother
	 * and sister forms further down each register their own type.
	 */
	public static final RegistryObject<EntityType<ScyloEntity>> SCYLO = register("scylo",
			EntityType.Builder.<ScyloEntity>m_20704_(ScyloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScyloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScyloGoodEntity>> SCYLO_GOOD = register("scylo_good",
			EntityType.Builder.<ScyloGoodEntity>m_20704_(ScyloGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScyloGoodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.5f, 0.5f pair with no m_20719_ call, unlike FLYING_BURGER next, which has the same pair
	 * and keeps the call.
	 */
	public static final RegistryObject<EntityType<EvilButterflyEntity>> EVIL_BUTTERFLY = register("evil_butterfly",
			EntityType.Builder.<EvilButterflyEntity>m_20704_(EvilButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBurgerEntity>> FLYING_BURGER = register("flying_burger",
			EntityType.Builder.<FlyingBurgerEntity>m_20704_(FlyingBurgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingBurgerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Pairs 2.5f with 1f in m_20699_, the same values later given to MARSHMALLOW_PROJECTILE_BIG,
	 * its hit-back form and MARSH_MALLOW_PROJECTILE_BIG_2.
	 */
	public static final RegistryObject<EntityType<MegaButterflyEntity>> MEGA_BUTTERFLY = register("mega_butterfly",
			EntityType.Builder.<MegaButterflyEntity>m_20704_(MegaButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaButterflyEntity::new).m_20719_().m_20699_(2.5f, 1f));
	/**
	 * Second and last MISC entry, with the same setter order, interval 1 and missing m_20719_ as
	 * JAILBOW. Its id, projectile_butterfly_projectile, carries the same projectile_ prefix. Like
	 * JAILBOW, it is skipped by init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ButterflyProjectileEntity>> BUTTERFLY_PROJECTILE = register("projectile_butterfly_projectile",
			EntityType.Builder.<ButterflyProjectileEntity>m_20704_(ButterflyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ButterflyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5f, 0.5f pair, matching SPIKE_T_3 further down.
	 */
	public static final RegistryObject<EntityType<SpikeT2Entity>> SPIKE_T_2 = register("spike_t_2",
			EntityType.Builder.<SpikeT2Entity>m_20704_(SpikeT2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeT2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Second of the three jail master spike types, all using 0.4f, 0.3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<JailMasterSpikeV2Entity>> JAIL_MASTER_SPIKE_V_2 = register("jail_master_spike_v_2",
			EntityType.Builder.<JailMasterSpikeV2Entity>m_20704_(JailMasterSpikeV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JailMasterSpikeV2Entity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Registered as superme_guardian. Its 0.8f, 2f pair appears nowhere else in this class;
	 * SUPREME_GUARDIAN_MODPACK uses the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SupermeGuardianEntity>> SUPERME_GUARDIAN = register("superme_guardian",
			EntityType.Builder.<SupermeGuardianEntity>m_20704_(SupermeGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupermeGuardianEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * First of four temple guardian types; V2, V3 and V4 below repeat this chain unchanged.
	 */
	public static final RegistryObject<EntityType<TempleGuardianEntity>> TEMPLE_GUARDIAN = register("temple_guardian",
			EntityType.Builder.<TempleGuardianEntity>m_20704_(TempleGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TempleGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuivyxVersion2Entity>> SUIVYX_VERSION_2 = register("suivyx_version_2",
			EntityType.Builder.<SuivyxVersion2Entity>m_20704_(SuivyxVersion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuivyxVersion2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JailMasterVersion2Entity>> JAIL_MASTER_VERSION_2 = register("jail_master_version_2",
			EntityType.Builder.<JailMasterVersion2Entity>m_20704_(JailMasterVersion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMasterVersion2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain at range 64. AUSTINSUPERCAR_BOSSFIGHT_2 further down uses range 200 and the
	 * larger 2.4f, 7.2f pair.
	 */
	public static final RegistryObject<EntityType<AustinsupercarBossfightEntity>> AUSTINSUPERCAR_BOSSFIGHT = register("austinsupercar_bossfight",
			EntityType.Builder.<AustinsupercarBossfightEntity>m_20704_(AustinsupercarBossfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustinsupercarBossfightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third spike variant, again 0.4f, 0.3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<JailMasterSpikeV3Entity>> JAIL_MASTER_SPIKE_V_3 = register("jail_master_spike_v_3",
			EntityType.Builder.<JailMasterSpikeV3Entity>m_20704_(JailMasterSpikeV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JailMasterSpikeV3Entity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpikeT3Entity>> SPIKE_T_3 = register("spike_t_3",
			EntityType.Builder.<SpikeT3Entity>m_20704_(SpikeT3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeT3Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Template chain under the id jail_master_version_2_dialog, separate from
	 * jail_master_version_2 above.
	 */
	public static final RegistryObject<EntityType<JailMasterVersion2DialogEntity>> JAIL_MASTER_VERSION_2_DIALOG = register("jail_master_version_2_dialog",
			EntityType.Builder.<JailMasterVersion2DialogEntity>m_20704_(JailMasterVersion2DialogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMasterVersion2DialogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Decorative variants are full types of their own. Each needs its own line in init and in
	 * registerAttributes, which it has.
	 */
	public static final RegistryObject<EntityType<ScyloDecorativeEntity>> SCYLO_DECORATIVE = register("scylo_decorative",
			EntityType.Builder.<ScyloDecorativeEntity>m_20704_(ScyloDecorativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScyloDecorativeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JailMasterDecorativeEntity>> JAIL_MASTER_DECORATIVE = register("jail_master_decorative",
			EntityType.Builder.<JailMasterDecorativeEntity>m_20704_(JailMasterDecorativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMasterDecorativeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 0.6f, 1.8f pair, as do DECO_MINE, JAIL_MINE_T_3 and MARSHMALLOW_MINE.
	 */
	public static final RegistryObject<EntityType<AustinsupercarMineEntity>> AUSTINSUPERCAR_MINE = register("austinsupercar_mine",
			EntityType.Builder.<AustinsupercarMineEntity>m_20704_(AustinsupercarMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustinsupercarMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AUSTINSUPERCAR_TORNADO, AUSTINSUPERCAR_METEOR and AUSTINSUPERCAR_PROJECTILE_TORNADO all pass
	 * 1f, 1f and keep the standard range 64.
	 */
	public static final RegistryObject<EntityType<AustinsupercarTornadoEntity>> AUSTINSUPERCAR_TORNADO = register("austinsupercar_tornado",
			EntityType.Builder.<AustinsupercarTornadoEntity>m_20704_(AustinsupercarTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustinsupercarTornadoEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AustinsupercarMeteorEntity>> AUSTINSUPERCAR_METEOR = register("austinsupercar_meteor",
			EntityType.Builder.<AustinsupercarMeteorEntity>m_20704_(AustinsupercarMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustinsupercarMeteorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Although its id names it a projectile, it is configured like a mob: MONSTER, interval 3,
	 * range 64, and included in both handlers.
	 */
	public static final RegistryObject<EntityType<AustinsupercarProjectileTornadoEntity>> AUSTINSUPERCAR_PROJECTILE_TORNADO = register("austinsupercar_projectile_tornado",
			EntityType.Builder.<AustinsupercarProjectileTornadoEntity>m_20704_(AustinsupercarProjectileTornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustinsupercarProjectileTornadoEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 100 is the first value above 64 in declaration order; it is larger than
	 * AUSTINSUPERCAR_PROJECTILE_TORNADO's 64 despite both using 1f, 1f.
	 */
	public static final RegistryObject<EntityType<AustinsupercarProjectileRealEntity>> AUSTINSUPERCAR_PROJECTILE_REAL = register("austinsupercar_projectile_real",
			EntityType.Builder.<AustinsupercarProjectileRealEntity>m_20704_(AustinsupercarProjectileRealEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AustinsupercarProjectileRealEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Standard chain; DECO_MINE is not part of the austinsupercar_ id group, so id-based lookups
	 * for that group will not include it.
	 */
	public static final RegistryObject<EntityType<DecoMineEntity>> DECO_MINE = register("deco_mine",
			EntityType.Builder.<DecoMineEntity>m_20704_(DecoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupslowrobotDecoEntity>> SUPSLOWROBOT_DECO = register("supslowrobot_deco",
			EntityType.Builder.<SupslowrobotDecoEntity>m_20704_(SupslowrobotDecoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupslowrobotDecoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuestMasterDecoEntity>> QUEST_MASTER_DECO = register("quest_master_deco",
			EntityType.Builder.<QuestMasterDecoEntity>m_20704_(QuestMasterDecoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuestMasterDecoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared after SUIVYX_VERSION_2. init and registerAttributes list the two in the same order
	 * as the fields.
	 */
	public static final RegistryObject<EntityType<SuivyxEntity>> SUIVYX = register("suivyx", EntityType.Builder.<SuivyxEntity>m_20704_(SuivyxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuivyxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazeMasterEntity>> MAZE_MASTER = register("maze_master",
			EntityType.Builder.<MazeMasterEntity>m_20704_(MazeMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazeMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlacierForestEntity>> GLACIER_FOREST = register("glacier_forest",
			EntityType.Builder.<GlacierForestEntity>m_20704_(GlacierForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlacierForestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AustinsupercarDecoEntity>> AUSTINSUPERCAR_DECO = register("austinsupercar_deco",
			EntityType.Builder.<AustinsupercarDecoEntity>m_20704_(AustinsupercarDecoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AustinsupercarDecoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JailMineT3Entity>> JAIL_MINE_T_3 = register("jail_mine_t_3", EntityType.Builder.<JailMineT3Entity>m_20704_(JailMineT3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMineT3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 3f, 10f is the largest pair in this class, and range 100 is above the standard 64, so
	 * clients track it farther out than the usual mob.
	 */
	public static final RegistryObject<EntityType<DarkScyloEntity>> DARK_SCYLO = register("dark_scylo",
			EntityType.Builder.<DarkScyloEntity>m_20704_(DarkScyloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DarkScyloEntity::new).m_20719_().m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<TempleGuardianV2Entity>> TEMPLE_GUARDIAN_V_2 = register("temple_guardian_v_2",
			EntityType.Builder.<TempleGuardianV2Entity>m_20704_(TempleGuardianV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TempleGuardianV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleGuardianV3Entity>> TEMPLE_GUARDIAN_V_3 = register("temple_guardian_v_3",
			EntityType.Builder.<TempleGuardianV3Entity>m_20704_(TempleGuardianV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TempleGuardianV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 2.4f, 7.2f is four times the usual pair (0.6 × 4 = 2.4, 1.8 × 4 = 7.2), with range 100.
	 * Stage 1 omits m_20719_, while stages 2 and 3 below include it.
	 */
	public static final RegistryObject<EntityType<GiantBossStage1Entity>> GIANT_BOSS_STAGE_1 = register("giant_boss_stage_1",
			EntityType.Builder.<GiantBossStage1Entity>m_20704_(GiantBossStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GiantBossStage1Entity::new).m_20699_(2.4f, 7.2f));
	/**
	 * Same range and pair as stage 1, but with m_20719_ added back to the chain.
	 */
	public static final RegistryObject<EntityType<GiantBossStage2Entity>> GIANT_BOSS_STAGE_2 = register("giant_boss_stage_2",
			EntityType.Builder.<GiantBossStage2Entity>m_20704_(GiantBossStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GiantBossStage2Entity::new).m_20719_().m_20699_(2.4f, 7.2f));
	public static final RegistryObject<EntityType<GiantBossStage3Entity>> GIANT_BOSS_STAGE_3 = register("giant_boss_stage_3",
			EntityType.Builder.<GiantBossStage3Entity>m_20704_(GiantBossStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GiantBossStage3Entity::new).m_20719_().m_20699_(2.4f, 7.2f));
	/**
	 * Fourth temple guardian type, with the same settings as the other three.
	 */
	public static final RegistryObject<EntityType<TempleGuardianV4Entity>> TEMPLE_GUARDIAN_V_4 = register("temple_guardian_v_4",
			EntityType.Builder.<TempleGuardianV4Entity>m_20704_(TempleGuardianV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TempleGuardianV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 is the largest in this class: double the 100 used by the giant boss stages, whose
	 * 2.4f, 7.2f pair this entry shares.
	 */
	public static final RegistryObject<EntityType<AustinsupercarBossfight2Entity>> AUSTINSUPERCAR_BOSSFIGHT_2 = register("austinsupercar_bossfight_2",
			EntityType.Builder.<AustinsupercarBossfight2Entity>m_20704_(AustinsupercarBossfight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(AustinsupercarBossfight2Entity::new).m_20719_().m_20699_(2.4f, 7.2f));
	/**
	 * The modpack variants from here through SUPSLOWROBOT_MODPACK all use the QUESTMASTER chain
	 * with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GlacierForestModpackEntity>> GLACIER_FOREST_MODPACK = register("glacier_forest_modpack",
			EntityType.Builder.<GlacierForestModpackEntity>m_20704_(GlacierForestModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlacierForestModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuestMasterModpackEntity>> QUEST_MASTER_MODPACK = register("quest_master_modpack",
			EntityType.Builder.<QuestMasterModpackEntity>m_20704_(QuestMasterModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuestMasterModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarshmallowModpackEntity>> MARSHMALLOW_MODPACK = register("marshmallow_modpack",
			EntityType.Builder.<MarshmallowModpackEntity>m_20704_(MarshmallowModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmallowModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchoingMist15ModpackEntity>> ECHOING_MIST_15_MODPACK = register("echoing_mist_15_modpack",
			EntityType.Builder.<EchoingMist15ModpackEntity>m_20704_(EchoingMist15ModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoingMist15ModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupslowrobotModpackEntity>> SUPSLOWROBOT_MODPACK = register("supslowrobot_modpack",
			EntityType.Builder.<SupslowrobotModpackEntity>m_20704_(SupslowrobotModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupslowrobotModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100, while MARSHMALLOW_PROJECTILE_2 next uses 64 and its hit-back form goes back to
	 * 100; all three pass 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MarshmallowProjectile1Entity>> MARSHMALLOW_PROJECTILE_1 = register("marshmallow_projectile_1",
			EntityType.Builder.<MarshmallowProjectile1Entity>m_20704_(MarshmallowProjectile1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectile1Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarshmallowProjectile2Entity>> MARSHMALLOW_PROJECTILE_2 = register("marshmallow_projectile_2",
			EntityType.Builder.<MarshmallowProjectile2Entity>m_20704_(MarshmallowProjectile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectile2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Separate type from MARSHMALLOW_PROJECTILE_2, with range 100 instead of 64 and otherwise the
	 * same settings.
	 */
	public static final RegistryObject<EntityType<MarshmallowProjectile2HitBackEntity>> MARSHMALLOW_PROJECTILE_2_HIT_BACK = register("marshmallow_projectile_2_hit_back",
			EntityType.Builder.<MarshmallowProjectile2HitBackEntity>m_20704_(MarshmallowProjectile2HitBackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectile2HitBackEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Marshmallow mine with the standard 0.6f, 1.8f pair rather than the 1f, 1f used by the
	 * marshmallow projectiles.
	 */
	public static final RegistryObject<EntityType<MarshmallowMineEntity>> MARSHMALLOW_MINE = register("marshmallow_mine",
			EntityType.Builder.<MarshmallowMineEntity>m_20704_(MarshmallowMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshmallowMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both DARK_SCYLO_PROJECTILE types use range 100 and the pair 1f, 1f, matching DARK_SCYLO's
	 * range but not its size pair.
	 */
	public static final RegistryObject<EntityType<DarkScyloProjectileEntity>> DARK_SCYLO_PROJECTILE = register("dark_scylo_projectile",
			EntityType.Builder.<DarkScyloProjectileEntity>m_20704_(DarkScyloProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DarkScyloProjectileEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DarkScyloProjectile2Entity>> DARK_SCYLO_PROJECTILE_2 = register("dark_scylo_projectile_2",
			EntityType.Builder.<DarkScyloProjectile2Entity>m_20704_(DarkScyloProjectile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DarkScyloProjectile2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RoyallyKingModpackEntity>> ROYALLY_KING_MODPACK = register("royally_king_modpack",
			EntityType.Builder.<RoyallyKingModpackEntity>m_20704_(RoyallyKingModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyallyKingModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MONSTER like every non-MISC entry here; the category is set
	 * only in m_20704_, so changing it means editing that argument.
	 */
	public static final RegistryObject<EntityType<RandomNPCEntity>> RANDOM_NPC = register("random_npc",
			EntityType.Builder.<RandomNPCEntity>m_20704_(RandomNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCYLO_BROTHER and SCYLO_SISTER, next, are identical template entries that differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<ScyloBrotherEntity>> SCYLO_BROTHER = register("scylo_brother",
			EntityType.Builder.<ScyloBrotherEntity>m_20704_(ScyloBrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScyloBrotherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScyloSisterEntity>> SCYLO_SISTER = register("scylo_sister",
			EntityType.Builder.<ScyloSisterEntity>m_20704_(ScyloSisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScyloSisterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 with 1f, 1f, matching MARSHMALLOW_PROJECTILE_1 rather than
	 * MARSHMALLOW_PROJECTILE_2.
	 */
	public static final RegistryObject<EntityType<MarshmallowProjectileManualEntity>> MARSHMALLOW_PROJECTILE_MANUAL = register("marshmallow_projectile_manual",
			EntityType.Builder.<MarshmallowProjectileManualEntity>m_20704_(MarshmallowProjectileManualEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectileManualEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Big marshmallow projectile: range 100 and the 2.5f, 1f pair shared with MEGA_BUTTERFLY.
	 */
	public static final RegistryObject<EntityType<MarshmallowProjectileBigEntity>> MARSHMALLOW_PROJECTILE_BIG = register("marshmallow_projectile_big",
			EntityType.Builder.<MarshmallowProjectileBigEntity>m_20704_(MarshmallowProjectileBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectileBigEntity::new).m_20719_().m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<MarshmallowProjectileBigHitBackEntity>> MARSHMALLOW_PROJECTILE_BIG_HIT_BACK = register("marshmallow_projectile_big_hit_back",
			EntityType.Builder.<MarshmallowProjectileBigHitBackEntity>m_20704_(MarshmallowProjectileBigHitBackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshmallowProjectileBigHitBackEntity::new)
					.m_20719_().m_20699_(2.5f, 1f));
	/**
	 * The field and id split the word as marsh_mallow_projectile_big_2, unlike the other
	 * marshmallow ids. Lookups by id must use this spelling.
	 */
	public static final RegistryObject<EntityType<MarshMallowProjectileBig2Entity>> MARSH_MALLOW_PROJECTILE_BIG_2 = register("marsh_mallow_projectile_big_2",
			EntityType.Builder.<MarshMallowProjectileBig2Entity>m_20704_(MarshMallowProjectileBig2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarshMallowProjectileBig2Entity::new).m_20719_().m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<SourceCodeJailMasterEntity>> SOURCE_CODE_JAIL_MASTER = register("source_code_jail_master",
			EntityType.Builder.<SourceCodeJailMasterEntity>m_20704_(SourceCodeJailMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourceCodeJailMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldSkeletonEntity>> OLD_SKELETON = register("old_skeleton",
			EntityType.Builder.<OldSkeletonEntity>m_20704_(OldSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the usual 0.6f, 1.8f pair, not the 0.8f, 2f of SUPERME_GUARDIAN.
	 */
	public static final RegistryObject<EntityType<SupremeGuardianModpackEntity>> SUPREME_GUARDIAN_MODPACK = register("supreme_guardian_modpack",
			EntityType.Builder.<SupremeGuardianModpackEntity>m_20704_(SupremeGuardianModpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremeGuardianModpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UNKNOWN_1 and UNKNOWN_2 are the last two entries, both on the plain template chain; new
	 * types added after them should also be appended to the ends of init and registerAttributes to
	 * keep the lists aligned.
	 */
	public static final RegistryObject<EntityType<Unknown1Entity>> UNKNOWN_1 = register("unknown_1",
			EntityType.Builder.<Unknown1Entity>m_20704_(Unknown1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Unknown1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unknown2Entity>> UNKNOWN_2 = register("unknown_2",
			EntityType.Builder.<Unknown2Entity>m_20704_(Unknown2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Unknown2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter ties each builder's entity class to the returned RegistryObject, so each
	 * field keeps its concrete EntityType<SomeEntity> type. The name string serves both as the
	 * registry id and as the argument finishing the builder, so the two cannot drift apart.
	 * DeferredRegister rejects a second entry with the same name, so each string above must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier, so m_20712_ runs only when the deferred register
		// fires its registration, not when the class loads. Each builder is consumed by exactly
		// one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once during common setup, after the registry entries above have been created.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel across mods; enqueueWork defers this lambda to
		// the main thread after that phase, so the init() calls do not run concurrently with other
		// mods' work. They run in the order written, and if one throws, the calls after it in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// First hook, for QuestmasterEntity; JailbowEntity, whose field comes before it, has
			// no init call here or in registerAttributes.
			QuestmasterEntity.init();
			OreRichPartlyDigestedMobEntity.init();
			EvilPartlyDigestedMobEntity.init();
			VillagerPartlyDigestedMobEntity.init();
			PartlyDigestedMobEntity.init();
			MostlyDigestedRareMobEntity.init();
			MostlyDigestedCommonMobEntity.init();
			MadScientistEntity.init();
			FullyDigestedMobEntity.init();
			DigestedWasteEntity.init();
			CockroachEntity.init();
			WheetBossEntity.init();
			JailmasterEntity.init();
			JailMasterSpikeEntity.init();
			JailMaster2ndStageEntity.init();
			SupslowrobotEntity.init();
			EchoingMist15Entity.init();
			OceanBossEntity.init();
			JailMaster3rdStageEntity.init();
			JailMasterLightEntity.init();
			RedcreeperprojectileEntity.init();
			OceanBossMegaEntity.init();
			MarshmallowEntity.init();
			PatchEntity.init();
			Wrenny2000Entity.init();
			Wrenny2000GoodEntity.init();
			RoyallyKingGoodEntity.init();
			FrisbeeEntity.init();
			TennisBallEntity.init();
			SpinningDawsonEntityEntity.init();
			TheBigBoyEntity.init();
			Book1Entity.init();
			Book2Entity.init();
			ScyloEntity.init();
			ScyloGoodEntity.init();
			EvilButterflyEntity.init();
			FlyingBurgerEntity.init();
			MegaButterflyEntity.init();
			// ButterflyProjectileEntity is declared between MegaButterflyEntity and SpikeT2Entity,
			// but has no init call here, matching its absence from registerAttributes.
			SpikeT2Entity.init();
			JailMasterSpikeV2Entity.init();
			SupermeGuardianEntity.init();
			TempleGuardianEntity.init();
			SuivyxVersion2Entity.init();
			JailMasterVersion2Entity.init();
			AustinsupercarBossfightEntity.init();
			JailMasterSpikeV3Entity.init();
			SpikeT3Entity.init();
			JailMasterVersion2DialogEntity.init();
			ScyloDecorativeEntity.init();
			JailMasterDecorativeEntity.init();
			AustinsupercarMineEntity.init();
			AustinsupercarTornadoEntity.init();
			AustinsupercarMeteorEntity.init();
			AustinsupercarProjectileTornadoEntity.init();
			AustinsupercarProjectileRealEntity.init();
			DecoMineEntity.init();
			SupslowrobotDecoEntity.init();
			QuestMasterDecoEntity.init();
			SuivyxEntity.init();
			MazeMasterEntity.init();
			GlacierForestEntity.init();
			AustinsupercarDecoEntity.init();
			JailMineT3Entity.init();
			DarkScyloEntity.init();
			TempleGuardianV2Entity.init();
			TempleGuardianV3Entity.init();
			GiantBossStage1Entity.init();
			GiantBossStage2Entity.init();
			GiantBossStage3Entity.init();
			TempleGuardianV4Entity.init();
			AustinsupercarBossfight2Entity.init();
			GlacierForestModpackEntity.init();
			QuestMasterModpackEntity.init();
			MarshmallowModpackEntity.init();
			EchoingMist15ModpackEntity.init();
			SupslowrobotModpackEntity.init();
			MarshmallowProjectile1Entity.init();
			MarshmallowProjectile2Entity.init();
			MarshmallowProjectile2HitBackEntity.init();
			MarshmallowMineEntity.init();
			DarkScyloProjectileEntity.init();
			DarkScyloProjectile2Entity.init();
			RoyallyKingModpackEntity.init();
			RandomNPCEntity.init();
			ScyloBrotherEntity.init();
			ScyloSisterEntity.init();
			MarshmallowProjectileManualEntity.init();
			MarshmallowProjectileBigEntity.init();
			MarshmallowProjectileBigHitBackEntity.init();
			MarshMallowProjectileBig2Entity.init();
			SourceCodeJailMasterEntity.init();
			OldSkeletonEntity.init();
			SupremeGuardianModpackEntity.init();
			Unknown1Entity.init();
			// Last init call, matching the last field, UNKNOWN_2; a type appended above needs its
			// own line here for its init() to run.
			Unknown2Entity.init();
		});
	}

	/**
	 * Fired on the mod bus once entity registration is done, so each .get() below resolves to the
	 * registered type instead of failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes() on the entity class, calls m_22265_ on the result,
		// and passes that with the resolved type to event.put. The lines follow the same order and
		// cover the same types as init.
		event.put(QUESTMASTER.get(), QuestmasterEntity.createAttributes().m_22265_());
		event.put(ORE_RICH_PARTLY_DIGESTED_MOB.get(), OreRichPartlyDigestedMobEntity.createAttributes().m_22265_());
		event.put(EVIL_PARTLY_DIGESTED_MOB.get(), EvilPartlyDigestedMobEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PARTLY_DIGESTED_MOB.get(), VillagerPartlyDigestedMobEntity.createAttributes().m_22265_());
		event.put(PARTLY_DIGESTED_MOB.get(), PartlyDigestedMobEntity.createAttributes().m_22265_());
		event.put(MOSTLY_DIGESTED_RARE_MOB.get(), MostlyDigestedRareMobEntity.createAttributes().m_22265_());
		event.put(MOSTLY_DIGESTED_COMMON_MOB.get(), MostlyDigestedCommonMobEntity.createAttributes().m_22265_());
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().m_22265_());
		event.put(FULLY_DIGESTED_MOB.get(), FullyDigestedMobEntity.createAttributes().m_22265_());
		event.put(DIGESTED_WASTE.get(), DigestedWasteEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(WHEET_BOSS.get(), WheetBossEntity.createAttributes().m_22265_());
		event.put(JAILMASTER.get(), JailmasterEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_SPIKE.get(), JailMasterSpikeEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_2ND_STAGE.get(), JailMaster2ndStageEntity.createAttributes().m_22265_());
		event.put(SUPSLOWROBOT.get(), SupslowrobotEntity.createAttributes().m_22265_());
		event.put(ECHOING_MIST_15.get(), EchoingMist15Entity.createAttributes().m_22265_());
		event.put(OCEAN_BOSS.get(), OceanBossEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_3RD_STAGE.get(), JailMaster3rdStageEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_LIGHT.get(), JailMasterLightEntity.createAttributes().m_22265_());
		event.put(REDCREEPERPROJECTILE.get(), RedcreeperprojectileEntity.createAttributes().m_22265_());
		event.put(OCEAN_BOSS_MEGA.get(), OceanBossMegaEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW.get(), MarshmallowEntity.createAttributes().m_22265_());
		event.put(PATCH.get(), PatchEntity.createAttributes().m_22265_());
		event.put(WRENNY_2000.get(), Wrenny2000Entity.createAttributes().m_22265_());
		event.put(WRENNY_2000_GOOD.get(), Wrenny2000GoodEntity.createAttributes().m_22265_());
		event.put(ROYALLY_KING_GOOD.get(), RoyallyKingGoodEntity.createAttributes().m_22265_());
		event.put(FRISBEE.get(), FrisbeeEntity.createAttributes().m_22265_());
		event.put(TENNIS_BALL.get(), TennisBallEntity.createAttributes().m_22265_());
		event.put(SPINNING_DAWSON_ENTITY.get(), SpinningDawsonEntityEntity.createAttributes().m_22265_());
		event.put(THE_BIG_BOY.get(), TheBigBoyEntity.createAttributes().m_22265_());
		event.put(BOOK_1.get(), Book1Entity.createAttributes().m_22265_());
		event.put(BOOK_2.get(), Book2Entity.createAttributes().m_22265_());
		event.put(SCYLO.get(), ScyloEntity.createAttributes().m_22265_());
		event.put(SCYLO_GOOD.get(), ScyloGoodEntity.createAttributes().m_22265_());
		event.put(EVIL_BUTTERFLY.get(), EvilButterflyEntity.createAttributes().m_22265_());
		event.put(FLYING_BURGER.get(), FlyingBurgerEntity.createAttributes().m_22265_());
		event.put(MEGA_BUTTERFLY.get(), MegaButterflyEntity.createAttributes().m_22265_());
		// The MISC BUTTERFLY_PROJECTILE, declared between MEGA_BUTTERFLY and SPIKE_T_2, gets no
		// entry here, just as JAILBOW gets none before QUESTMASTER.
		event.put(SPIKE_T_2.get(), SpikeT2Entity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_SPIKE_V_2.get(), JailMasterSpikeV2Entity.createAttributes().m_22265_());
		event.put(SUPERME_GUARDIAN.get(), SupermeGuardianEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN.get(), TempleGuardianEntity.createAttributes().m_22265_());
		event.put(SUIVYX_VERSION_2.get(), SuivyxVersion2Entity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_VERSION_2.get(), JailMasterVersion2Entity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_BOSSFIGHT.get(), AustinsupercarBossfightEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_SPIKE_V_3.get(), JailMasterSpikeV3Entity.createAttributes().m_22265_());
		event.put(SPIKE_T_3.get(), SpikeT3Entity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_VERSION_2_DIALOG.get(), JailMasterVersion2DialogEntity.createAttributes().m_22265_());
		event.put(SCYLO_DECORATIVE.get(), ScyloDecorativeEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_DECORATIVE.get(), JailMasterDecorativeEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_MINE.get(), AustinsupercarMineEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_TORNADO.get(), AustinsupercarTornadoEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_METEOR.get(), AustinsupercarMeteorEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_PROJECTILE_TORNADO.get(), AustinsupercarProjectileTornadoEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_PROJECTILE_REAL.get(), AustinsupercarProjectileRealEntity.createAttributes().m_22265_());
		event.put(DECO_MINE.get(), DecoMineEntity.createAttributes().m_22265_());
		event.put(SUPSLOWROBOT_DECO.get(), SupslowrobotDecoEntity.createAttributes().m_22265_());
		event.put(QUEST_MASTER_DECO.get(), QuestMasterDecoEntity.createAttributes().m_22265_());
		event.put(SUIVYX.get(), SuivyxEntity.createAttributes().m_22265_());
		event.put(MAZE_MASTER.get(), MazeMasterEntity.createAttributes().m_22265_());
		event.put(GLACIER_FOREST.get(), GlacierForestEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_DECO.get(), AustinsupercarDecoEntity.createAttributes().m_22265_());
		event.put(JAIL_MINE_T_3.get(), JailMineT3Entity.createAttributes().m_22265_());
		event.put(DARK_SCYLO.get(), DarkScyloEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN_V_2.get(), TempleGuardianV2Entity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN_V_3.get(), TempleGuardianV3Entity.createAttributes().m_22265_());
		event.put(GIANT_BOSS_STAGE_1.get(), GiantBossStage1Entity.createAttributes().m_22265_());
		event.put(GIANT_BOSS_STAGE_2.get(), GiantBossStage2Entity.createAttributes().m_22265_());
		event.put(GIANT_BOSS_STAGE_3.get(), GiantBossStage3Entity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN_V_4.get(), TempleGuardianV4Entity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_BOSSFIGHT_2.get(), AustinsupercarBossfight2Entity.createAttributes().m_22265_());
		event.put(GLACIER_FOREST_MODPACK.get(), GlacierForestModpackEntity.createAttributes().m_22265_());
		event.put(QUEST_MASTER_MODPACK.get(), QuestMasterModpackEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_MODPACK.get(), MarshmallowModpackEntity.createAttributes().m_22265_());
		event.put(ECHOING_MIST_15_MODPACK.get(), EchoingMist15ModpackEntity.createAttributes().m_22265_());
		event.put(SUPSLOWROBOT_MODPACK.get(), SupslowrobotModpackEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_1.get(), MarshmallowProjectile1Entity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_2.get(), MarshmallowProjectile2Entity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_2_HIT_BACK.get(), MarshmallowProjectile2HitBackEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_MINE.get(), MarshmallowMineEntity.createAttributes().m_22265_());
		event.put(DARK_SCYLO_PROJECTILE.get(), DarkScyloProjectileEntity.createAttributes().m_22265_());
		event.put(DARK_SCYLO_PROJECTILE_2.get(), DarkScyloProjectile2Entity.createAttributes().m_22265_());
		event.put(ROYALLY_KING_MODPACK.get(), RoyallyKingModpackEntity.createAttributes().m_22265_());
		event.put(RANDOM_NPC.get(), RandomNPCEntity.createAttributes().m_22265_());
		event.put(SCYLO_BROTHER.get(), ScyloBrotherEntity.createAttributes().m_22265_());
		event.put(SCYLO_SISTER.get(), ScyloSisterEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_MANUAL.get(), MarshmallowProjectileManualEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_BIG.get(), MarshmallowProjectileBigEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PROJECTILE_BIG_HIT_BACK.get(), MarshmallowProjectileBigHitBackEntity.createAttributes().m_22265_());
		event.put(MARSH_MALLOW_PROJECTILE_BIG_2.get(), MarshMallowProjectileBig2Entity.createAttributes().m_22265_());
		event.put(SOURCE_CODE_JAIL_MASTER.get(), SourceCodeJailMasterEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON.get(), OldSkeletonEntity.createAttributes().m_22265_());
		event.put(SUPREME_GUARDIAN_MODPACK.get(), SupremeGuardianModpackEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_1.get(), Unknown1Entity.createAttributes().m_22265_());
		// Final entry for UNKNOWN_2; a type added to the field list without a matching put here
		// gets no attribute set from this class.
		event.put(UNKNOWN_2.get(), Unknown2Entity.createAttributes().m_22265_());
	}
}
