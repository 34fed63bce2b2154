// Stand-in for Forge's net.minecraftforge.event.entity.living.AnimalTameEvent: posted before a player tames
// an animal; cancelling it stops the taming. No listener here reads the animal or the tamer.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
    /**
     * Drops both arguments; Forge's event keeps them.
     */
    public AnimalTameEvent(Animal animal, Player tamer) {
    }
}
