// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public abstract class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }

    public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
        return this;
    }

    /**
     * Abstract here; Forge's default lists a milk bucket.
     */
    public abstract List<ItemStack> getCurativeItems();

    /**
     * Abstract here; the game's default returns false.
     */
    public abstract boolean m_6584_(int duration, int amplifier);

    public String toString() {
        return "MobEffect[category=" + category + ", color=" + Integer.toHexString(color & 0xFFFFFF) + ", modifiers=" + modifiers
                + ", curativeItems=" + getCurativeItems() + ", everyTick=" + IntStream.rangeClosed(1, 1200).allMatch(t -> m_6584_(t, 0)) + "]";
    }
}
