// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block extends BlockBehaviour {
    protected final List<IntegerProperty> stateProperties;

    /**
     * Ignores properties here, unlike the game.
     */
    public Block(Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        stateProperties = builder.properties;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
}
