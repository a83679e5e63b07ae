// Stand-in for Minecraft 1.20.1, without the fortune bonus and explosion decay of crop drops.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<Block, Map<String, Object>> tables = new LinkedHashMap<>();

    /**
     * Both arguments are ignored here, unlike the game.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures) {}

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_247577_(Block block, Map<String, Object> table) { tables.put(block, table); }

    protected Map<String, Object> m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder ripe) {
        List<?> whenRipe = List.of(ripe.json);
        Map<String, Object> alternatives = json("type", "minecraft:alternatives", "children", List.of(item(grown, whenRipe), item(seeds, null)));
        // Gives the table as ordered JSON maps, not the game's LootTable.Builder.
        return json("pools", List.of(pool(null, alternatives), pool(whenRipe, item(seeds, null))));
    }

    // The game's generate(consumer).
    public Map<Block, Map<String, Object>> tables() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loottable for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
        }
        return tables;
    }

    private static Map<String, Object> pool(List<?> conditions, Map<String, Object> entry) {
        return json("bonus_rolls", 0.0, "conditions", conditions, "entries", List.of(entry), "rolls", 1.0);
    }

    private static Map<String, Object> item(Item item, List<?> conditions) {
        return json("type", "minecraft:item", "conditions", conditions, "name", ForgeRegistries.ITEMS.getKey(item));
    }

    // A JSON object of these keys and values, in order, but for null values.
    static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
