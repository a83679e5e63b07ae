/*
 * Entry point that Forge constructs once while loading the mod. It takes the mod event bus and
 * passes it to five register calls, so that each holder's entries are created when the game's
 * registries are filled.
 */
package net.gallezo.cheese;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.gallezo.cheese.block.ModBlocks;
import net.gallezo.cheese.init.CheeseMobEffects;
import net.gallezo.cheese.init.ModPaintings;
import net.gallezo.cheese.item.ModCreativeModeTabs;
import net.gallezo.cheese.item.ModItems;

@Mod("cheese")
public class CheeseMod {
    public CheeseMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModCreativeModeTabs.register(eventBus);
        CheeseMobEffects.REGISTRY.register(eventBus);
        ModPaintings.REGISTRY.register(eventBus);
    }
}
