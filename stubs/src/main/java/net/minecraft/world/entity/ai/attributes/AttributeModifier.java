// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, double amount, Operation operation) {
    /**
     * Only one of the game's three operations exists here.
     */
    public enum Operation { MULTIPLY_TOTAL }
}
