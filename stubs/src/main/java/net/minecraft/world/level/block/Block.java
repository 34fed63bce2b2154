// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

/**
 * Holds nothing, unlike Minecraft's Block.
 */
public class Block {
}
