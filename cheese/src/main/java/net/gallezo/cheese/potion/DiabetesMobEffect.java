/*
 * Defines a harmful mob effect that adds three multiplicative attribute modifiers in its
 * constructor, offers no curative items, and returns true for every duration and amplifier.
 */
package net.gallezo.cheese.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DiabetesMobEffect extends MobEffect {

    public DiabetesMobEffect() {
        // Define o tipo de efeito e sua cor
        super(MobEffectCategory.HARMFUL, -13434880);

        // Define os atributos afetados
        this.m_19472_(Attributes.f_22276_, "c1b149b1-7e80-36ff-84ae-c63f3fc19cb8", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // MULTIPLY_TOTAL scales the final value by 1 + amount, so -0.2 gives 0.8 and a value of 10
        // becomes 8.
        this.m_19472_(Attributes.f_22279_, "3f13294c-9b32-377e-8bd0-df8f5ec7ef01", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22288_, "13587edd-f4a6-3655-b1fe-afc89acc2237", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public List<ItemStack> getCurativeItems() {
        // Nenhum item cura este efeito
        ArrayList<ItemStack> cures = new ArrayList<>();

        // A fresh empty list is built on each call.
        return cures;
    }

    /**
     * Both arguments are ignored.
     */
    public boolean m_6584_(int Duration, int Amplifier) {
        // Aplica o efeito em todo tick
        return true;
    }
}
