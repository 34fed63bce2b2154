// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: an egg that spawns its entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
                             Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    /** Using the egg at a spot: on a server level its entity type creates the mob there and puts it in the level. */
    public Mob useOn(Level level, double x, double y, double z) {
        if (level.m_5776_()) {
            return null;
        }
        Mob mob = type.get().m_20615_(level);
        mob.moveTo(x, y, z);
        level.addFreshEntity(mob);
        return mob;
    }
}
