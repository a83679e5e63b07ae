// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * No count here, unlike the game's stacks.
 */
public record ItemStack(Item item) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }

    public String toString() { return ForgeRegistries.ITEMS.getKey(item); }
}
