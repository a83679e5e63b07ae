/*
 * Holds the deferred registration of the mod's diabetes mob effect under the cheese namespace; the
 * supplier creates the DiabetesMobEffect only when the registry fires.
 */
package net.gallezo.cheese.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallezo.cheese.potion.DiabetesMobEffect;

public class CheeseMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cheese");
    public static final RegistryObject<MobEffect> DIABETES;
    public CheeseMobEffects() {
    }
    static {
        // ModFoods calls DIABETES.get() while its class initializes, so this effect must be
        // registered before then.
        DIABETES = REGISTRY.register("diabetes", () -> {
            return new DiabetesMobEffect();
        });
    }
}
