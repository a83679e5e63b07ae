// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public Item m_5456_() { return this; }

    public String toString() { return "Item[food=" + food + "]"; }

    /**
     * Keeps only food here, unlike the game's properties.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
