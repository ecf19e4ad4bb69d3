/*
 * Serves as the Forge mod entry point: the constructor loads the tab class, attaches each init
 * class's REGISTRY to the mod event bus, then initializes GeckoLib. The class also owns the mod's
 * single network channel and a static counter. Each addNetworkMessage call registers one packet
 * type on that channel under the next id, so ids follow the order of the calls.
 */
package net.mcreator.create_dimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBiomes;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEnchantments;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFeatures;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModParticleTypes;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("austinsupercar_create_story")
public class AustinsupercarCreateStoryMod {

    public static final Logger LOGGER = LogManager.getLogger(AustinsupercarCreateStoryMod.class);

    public static final String MODID = "austinsupercar_create_story";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * The channel is named with MODID as both namespace and path. Both acceptance predicates
     * compare against PROTOCOL_VERSION with equals, so client and server accept each other only
     * when they report exactly the same string.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);

    /**
     * A plain static int that only addNetworkMessage changes. Ids come from call order, so both
     * sides must register the same message types in the same sequence for the numeric ids to line
     * up.
     */
    private static int messageID = 0;

    public AustinsupercarCreateStoryMod() {
        AustinsupercarCreateStoryModTabs.load();

        // The registries go on the mod-specific bus from the loading context, not the global Forge
        // bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AustinsupercarCreateStoryModBlocks.REGISTRY.register(bus);
        AustinsupercarCreateStoryModItems.REGISTRY.register(bus);
        AustinsupercarCreateStoryModEntities.REGISTRY.register(bus);
        AustinsupercarCreateStoryModFeatures.REGISTRY.register(bus);
        AustinsupercarCreateStoryModFluids.REGISTRY.register(bus);
        AustinsupercarCreateStoryModEnchantments.REGISTRY.register(bus);
        AustinsupercarCreateStoryModMobEffects.REGISTRY.register(bus);
        AustinsupercarCreateStoryModBiomes.REGISTRY.register(bus);
        AustinsupercarCreateStoryModParticleTypes.REGISTRY.register(bus);
        GeckoLib.initialize();
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current counter becomes this type's id and is then advanced, so the first call gets
        // 0, the second 1, and so on.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
