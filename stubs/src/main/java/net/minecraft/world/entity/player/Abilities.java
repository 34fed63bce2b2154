// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    /** instabuild: the player is in creative mode. */
    public boolean f_35937_;
}
