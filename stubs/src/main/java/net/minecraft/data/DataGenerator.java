// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.data.loot.LootTableProvider;

public class DataGenerator {
    private final Path output;
    private final List<LootTableProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) { this.output = output; }

    public Path getPackOutput() { return output; }

    /**
     * Takes only loot table providers, where the game accepts any DataProvider.
     */
    public void addProvider(boolean run, LootTableProvider provider) {
        if (run) providers.add(provider);
    }

    public void run() throws IOException {
        for (LootTableProvider provider : providers) provider.run();
    }
}
