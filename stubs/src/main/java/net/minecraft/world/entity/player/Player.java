// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: holds stacks in its hands, and may be
// in creative mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }
}
