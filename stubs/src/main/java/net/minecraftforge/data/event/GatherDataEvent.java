// Stand-in for Forge 47.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, boolean includeServer) {}
