// Stand-in for Minecraft 1.20.1, which keeps no block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    }
}
