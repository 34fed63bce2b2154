// Stand-in for Minecraft's net.minecraft.util.RandomSource, drawing from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextInt */
    int m_188503_(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
