// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemNameBlockItem extends Item {
    private final Block block;

    public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; }

    public String toString() { return "Item[places=" + ForgeRegistries.BLOCKS.getKey(block) + "]"; }
}
