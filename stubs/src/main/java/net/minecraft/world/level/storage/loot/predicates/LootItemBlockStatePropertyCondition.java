// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) { return new Builder(block); }

    public static class Builder extends LootItemCondition.Builder {
        Builder(Block block) {
            json.put("block", ForgeRegistries.BLOCKS.getKey(block));
            json.put("condition", "minecraft:block_state_property");
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder predicate) { json.put("properties", predicate.properties); return this; }
    }
}
