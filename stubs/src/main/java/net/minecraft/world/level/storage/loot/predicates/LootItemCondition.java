// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    class Builder {
        public final java.util.Map<String, Object> json = new java.util.LinkedHashMap<>();
    }
}
