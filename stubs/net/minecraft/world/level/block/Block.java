// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    private final StateDefinition.Builder<Block, BlockState> states = new StateDefinition.Builder<>();

    /**
     * Ignores the properties, which Minecraft's Block applies.
     */
    public Block(BlockBehaviour.Properties properties) { m_7926_(states); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public StateDefinition m_49965_() { return states; }
}
