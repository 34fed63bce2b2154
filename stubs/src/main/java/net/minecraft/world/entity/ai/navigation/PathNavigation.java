// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: the path a mob follows.
// Nothing here walks a path, so there is none to stop.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    /** stop */
    public void m_26569_() {
    }
}
