// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    public String toString() {
        return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect) + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
