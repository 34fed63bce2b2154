// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: each entity type's renderer
// provider, as RegisterRenderers hands them in, and the one renderer that the game makes from it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

    public static void register(EntityType<?> type, EntityRendererProvider<?> provider) {
        PROVIDERS.put(type, provider);
    }

    /** The type's renderer, made from its provider the first time it is asked for. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
        if (provider == null) {
            throw new IllegalArgumentException("No renderer for entity type " + type);
        }
        // Made on first request here, while Minecraft makes every renderer at once on reload.
        return (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, key -> provider.create(new EntityRendererProvider.Context()));
    }
}
