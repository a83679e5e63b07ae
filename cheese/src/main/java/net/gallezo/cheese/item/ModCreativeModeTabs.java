package net.gallezo.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, "cheese");

    public static final RegistryObject<CreativeModeTab> CHEESE_TAB = CREATIVE_MODE_TABS.register("cheese_tab",
        () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModItems.CHEESE.get()))
            .m_257941_(Component.m_237115_("creativetab.cheese_tab"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_((ItemLike) ModItems.CHEESE.get());
                pOutput.m_246326_((ItemLike) ModItems.GRILLEDCHEESE.get());
                pOutput.m_246326_((ItemLike) ModItems.SANDWICH.get());
                pOutput.m_246326_((ItemLike) ModItems.PIZZA.get());
                pOutput.m_246326_((ItemLike) ModItems.TOMATO.get());
                pOutput.m_246326_((ItemLike) ModItems.TOMATO_SEEDS.get());
                pOutput.m_246326_((ItemLike) ModItems.TORTILLABASE.get());
                pOutput.m_246326_((ItemLike) ModItems.TORTILLA.get());
                pOutput.m_246326_((ItemLike) ModItems.TACO.get());
                pOutput.m_246326_((ItemLike) ModItems.NACHOS.get());
                pOutput.m_246326_((ItemLike) ModItems.NACHOCHEESE.get());
                pOutput.m_246326_((ItemLike) ModItems.DARKCHOC.get());
                pOutput.m_246326_((ItemLike) ModItems.MILKCHOC.get());
                pOutput.m_246326_((ItemLike) ModItems.WHITECHOC.get());
                pOutput.m_246326_((ItemLike) ModItems.BREADSLICE.get());//breadslice
                pOutput.m_246326_((ItemLike) ModItems.COCOABUTTER.get());
                pOutput.m_246326_((ItemLike) ModItems.QUICHE.get());
                pOutput.m_246326_((ItemLike) ModItems.CHEESEWHEEL.get());
            }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
