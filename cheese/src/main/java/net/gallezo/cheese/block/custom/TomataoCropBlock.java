/*
 * Defines the tomato crop block: growth is tracked in the AGE state property with 5 as the final
 * stage, and the seed item it reports is the registered tomato seeds. AGE is handed to the state
 * definition builder so the block's states carry it.
 */
package net.gallezo.cheese.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.gallezo.cheese.item.ModItems;

public class TomataoCropBlock extends CropBlock {
    /**
     * The loot table's ripe check compares AGE with this value, so it must be a value AGE can hold
     * or the ripe drop never matches.
     */
    public static final int MAX_AGE = 5;

    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public TomataoCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.TOMATO_SEEDS.get();
    }

    public IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
