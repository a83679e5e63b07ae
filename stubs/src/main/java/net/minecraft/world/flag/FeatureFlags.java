// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();

    public Set<String> m_247355_() { return Set.of("minecraft:vanilla"); }
}
