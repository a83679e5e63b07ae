/*
 * Holds the food property sets that ModItems gives its edible items, one per food, each built once
 * in the static initializer. Three chocolates also carry a DIABETES effect instance, so building
 * them reads the registered effect.
 */
package net.gallezo.cheese.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.gallezo.cheese.init.CheeseMobEffects;

public class ModFoods {
    public static final FoodProperties CHEESE;
    public static final FoodProperties GRILLEDCHEESE;
    public static final FoodProperties SANDWICH;
    public static final FoodProperties PIZZA;
    public static final FoodProperties TOMATO;
    public static final FoodProperties TORTILLABASE;
    public static final FoodProperties TORTILLA;
    public static final FoodProperties TACO;
    public static final FoodProperties NACHOS;
    public static final FoodProperties NACHOCHEESE;
    public static final FoodProperties DARKCHOC;
    public static final FoodProperties MILKCHOC;
    public static final FoodProperties WHITECHOC;
    public static final FoodProperties BREADSLICE;
    public static final FoodProperties COCOABUTTER;
    public static final FoodProperties QUICHE;


    public ModFoods() {
    }

    static {
        // Each builder takes an integer then a float and is finished by m_38767_; an exception in
        // any of these lines leaves the whole class unusable after an initializer error.
        CHEESE = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
        GRILLEDCHEESE = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_();
        SANDWICH = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F).m_38767_();
        PIZZA = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5F).m_38767_();
        TOMATO = (new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_();
        TORTILLABASE =(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1F).m_38767_();
        TORTILLA = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4F).m_38767_();
        TACO = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4F).m_38767_();
        NACHOS = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_();
        NACHOCHEESE = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4F).m_38767_();
        // The chocolates share one effect shape: DIABETES for 1200 ticks (60 seconds at 20 ticks
        // per second) at amplifier 1, which is level II. It is paired with a different float per
        // kind: 0.025 for dark, 0.1 for milk and 0.075 for white. DIABETES.get() throws if the
        // effect is not yet registered when this class first loads.
        DARKCHOC = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38762_(new MobEffectInstance(CheeseMobEffects.DIABETES.get(), 1200, 1), 0.025F).m_38767_();
        MILKCHOC = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38762_(new MobEffectInstance(CheeseMobEffects.DIABETES.get(), 1200, 1), 0.1F).m_38767_();
        WHITECHOC = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38762_(new MobEffectInstance(CheeseMobEffects.DIABETES.get(), 1200, 1), 0.075F).m_38767_();
        BREADSLICE = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_();
        COCOABUTTER = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_();
        QUICHE = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5F).m_38767_();
    }
}
