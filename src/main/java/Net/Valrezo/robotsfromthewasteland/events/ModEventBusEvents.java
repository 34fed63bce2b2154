/*
 * Hooks the mod's four entity types into Forge's mod-bus setup events. The outer handler supplies
 * attribute sets on both sides, and the client-only nested subscriber registers model layer
 * definitions and renderers.
 */
package Net.Valrezo.robotsfromthewasteland.events;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.entity.client.JaneRenderer;
import Net.Valrezo.robotsfromthewasteland.entity.client.MuggyRenderer;
import Net.Valrezo.robotsfromthewasteland.entity.client.VictorRenderer;
import Net.Valrezo.robotsfromthewasteland.entity.client.YesManModel;
import Net.Valrezo.robotsfromthewasteland.entity.client.YesManRenderer;
import Net.Valrezo.robotsfromthewasteland.entity.custom.MuggyEntity;
import Net.Valrezo.robotsfromthewasteland.entity.custom.YesManEntity;
import Net.Valrezo.robotsfromthewasteland.entity.layers.ModModelLayers;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, not the game bus, because the attribute, layer and renderer events fire
 * there during setup.
 */
@Mod.EventBusSubscriber(modid = "robotsfromthewasteland", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * Model layers and renderers are client classes, so they are registered from a subscriber that
     * Forge loads on the client only.
     */
    @Mod.EventBusSubscriber(modid = "robotsfromthewasteland", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // All four layers are built from YesManModel::createBodyLayer, so one geometry is
            // registered under four separate keys.
            event.registerLayerDefinition(ModModelLayers.YESMAN_LAYER, YesManModel::createBodyLayer);
            event.registerLayerDefinition(ModModelLayers.MUGGY_LAYER, YesManModel::createBodyLayer);
            event.registerLayerDefinition(ModModelLayers.VICTOR_LAYER, YesManModel::createBodyLayer);
            event.registerLayerDefinition(ModModelLayers.JANE_LAYER, YesManModel::createBodyLayer);

        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Each entity type gets its own renderer constructor. The get() calls read registered
            // types, which exist once registration has run before this event.
            event.registerEntityRenderer(ModEntities.YESMAN.get(), YesManRenderer::new);
            event.registerEntityRenderer(ModEntities.MUGGY.get(), MuggyRenderer::new);
            event.registerEntityRenderer(ModEntities.VICTOR.get(), VictorRenderer::new);
            event.registerEntityRenderer(ModEntities.JANE.get(), JaneRenderer::new);
        }
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ builds a new supplier on each call, so Victor and Jane receive separate copies
        // with values identical to YesMan's.
        event.put(ModEntities.YESMAN.get(), YesManEntity.createAttributes().m_22265_());
        event.put(ModEntities.MUGGY.get(), MuggyEntity.createAttributes().m_22265_());
        event.put(ModEntities.VICTOR.get(), YesManEntity.createAttributes().m_22265_());
        event.put(ModEntities.JANE.get(), YesManEntity.createAttributes().m_22265_());

    }
}
