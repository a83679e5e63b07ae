// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }

    protected abstract ItemLike m_6404_();

    public abstract IntegerProperty m_7959_();

    /**
     * Abstract here; the game's default max age is 7.
     */
    public abstract int m_7419_();

    public String toString() {
        return "CropBlock[states=" + stateProperties + ", ripeAge=" + m_7419_() + ", seed=" + new ItemStack(m_6404_()) + "]";
    }
}
