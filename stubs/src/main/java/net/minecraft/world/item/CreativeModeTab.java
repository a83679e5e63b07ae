// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<ItemDisplayParameters, Output> generator;

    public static Builder builder() { return new Builder(); }

    public String toString() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return "CreativeModeTab[title=" + title + ", icon=" + icon.get() + ", items=" + items + "]";
    }

    public record ItemDisplayParameters() {}

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

        public Builder m_257941_(Component title) { tab.title = title; return this; }

        public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { tab.generator = generator; return this; }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
