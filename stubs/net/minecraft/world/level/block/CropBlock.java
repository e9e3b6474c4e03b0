// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class CropBlock extends Block {
    public CropBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
    protected abstract net.minecraft.world.level.ItemLike m_6404_();
    public abstract net.minecraft.world.level.block.state.properties.IntegerProperty m_7959_();
    public abstract int m_7419_();
}
