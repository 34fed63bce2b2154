// Stand-in for Minecraft's net.minecraft.world.level.Level: a world that holds entities and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public abstract class Level {
    private final boolean clientSide;
    private final List<Entity> entities = new ArrayList<>();
    private final Map<Entity, List<Byte>> entityEvents = new HashMap<>();

    protected Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }

    /** broadcastEntityEvent: kept, so that what was sent for an entity can be read. */
    public void m_7605_(Entity entity, byte event) {
        // Minecraft's Level does nothing here; ServerLevel sends it to clients.
        entityEvents.computeIfAbsent(entity, e -> new ArrayList<>()).add(event);
    }

    public List<Byte> getEntityEvents(Entity entity) {
        return entityEvents.getOrDefault(entity, List.of());
    }

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public void tick() {
        List.copyOf(entities).forEach(Entity::m_8119_);
    }
}
