/*
 * Defines a CropBlock subclass whose stage is stored in AGE. The overrides return AGE, MAX_AGE and
 * the item in ModItems.TOMATE_SEEDS, and the builder hook registers AGE on its states.
 */
package de.draletra.srzfarmmod.block.custom;

import de.draletra.srzfarmmod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BohneCropBlock extends CropBlock {
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public BohneCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        // get() needs the item registry to be filled before this runs.
        return ModItems.TOMATE_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() { return AGE; }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Required so that states of this block hold AGE and it can be read back from them.
        pBuilder.m_61104_(AGE);
    }
}
