/*
 * Declares the mod's creative tab, cheese_tab, as a deferred registry entry whose cheese item
 * stack and item list are read from ModItems lazily. register must be called with the mod event
 * bus before the tab can exist. The item lookups inside only run after that, once items are
 * registered.
 */
package net.gallezo.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, "cheese");

    /**
     * The builder receives a supplier of a cheese ItemStack, the lang key creativetab.cheese_tab
     * and a callback that fills the tab; each is deferred, so ModItems entries are looked up only
     * when it runs.
     */
    public static final RegistryObject<CreativeModeTab> CHEESE_TAB = CREATIVE_MODE_TABS.register("cheese_tab",
        () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CHEESE.get()))
            .m_257941_(Component.m_237115_("creativetab.cheese_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Entries are added in this fixed order, and the list is kept by hand, so a new
                // ModItems entry shows up here only if a line is added; all eighteen current
                // entries are listed.
                pOutput.m_246326_(ModItems.CHEESE.get());
                pOutput.m_246326_(ModItems.GRILLEDCHEESE.get());
                pOutput.m_246326_(ModItems.SANDWICH.get());
                pOutput.m_246326_(ModItems.PIZZA.get());
                pOutput.m_246326_(ModItems.TOMATO.get());
                pOutput.m_246326_(ModItems.TOMATO_SEEDS.get());
                pOutput.m_246326_(ModItems.TORTILLABASE.get());
                pOutput.m_246326_(ModItems.TORTILLA.get());
                pOutput.m_246326_(ModItems.TACO.get());
                pOutput.m_246326_(ModItems.NACHOS.get());
                pOutput.m_246326_(ModItems.NACHOCHEESE.get());
                pOutput.m_246326_(ModItems.DARKCHOC.get());
                pOutput.m_246326_(ModItems.MILKCHOC.get());
                pOutput.m_246326_(ModItems.WHITECHOC.get());
                pOutput.m_246326_(ModItems.BREADSLICE.get());
                pOutput.m_246326_(ModItems.COCOABUTTER.get());
                pOutput.m_246326_(ModItems.QUICHE.get());
                pOutput.m_246326_(ModItems.CHEESEWHEEL.get());
            }).m_257652_());

    /**
     * Attaching to the bus is what makes CHEESE_TAB resolvable, and calling get on it before the
     * registry fires fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
