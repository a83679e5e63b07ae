// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
    /**
     * Unlike the game, does not check 0 <= min < max.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }

    public String toString() { return name + "=" + min + ".." + max; }
}
