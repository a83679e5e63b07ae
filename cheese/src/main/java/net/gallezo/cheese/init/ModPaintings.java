/*
 * Registers a single painting variant, stuart, in the cheese namespace through a deferred register
 * that takes effect once it is attached to the mod event bus.
 */
package net.gallezo.cheese.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cheese");
    public static final RegistryObject<PaintingVariant> STUART;

    public ModPaintings(){};

    static {
        // The size is 16 by 32 pixels, which is one block wide and two tall.
        STUART = REGISTRY.register("stuart", () -> new PaintingVariant(16, 32));
    }

}
