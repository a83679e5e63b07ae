// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StatePropertiesPredicate {
    public static class Builder {
        public final Map<String, String> properties = new TreeMap<>();

        public static Builder m_67693_() { return new Builder(); }

        public Builder m_67694_(IntegerProperty property, int value) { properties.put(property.name(), String.valueOf(value)); return this; }
    }
}
