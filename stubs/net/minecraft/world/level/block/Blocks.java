// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50069_ = new Block(null), f_50092_ = new Block(null);
}
