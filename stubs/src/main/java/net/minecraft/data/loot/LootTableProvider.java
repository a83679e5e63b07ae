// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.loot;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableProvider {
    private final Path output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here; the game reports any that were not generated.
     */
    public LootTableProvider(Path output, Set<String> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    public void run() throws IOException {
        for (SubProviderEntry entry : subProviders) {
            for (var table : entry.provider().get().tables().entrySet()) {
                String[] id = ForgeRegistries.BLOCKS.getKey(table.getKey()).split(":");
                Map<String, Object> json = BlockLootSubProvider.json("type", entry.paramSet());
                json.putAll(table.getValue());
                json.put("random_sequence", id[0] + ":blocks/" + id[1]);
                Path file = output.resolve("data/" + id[0] + "/loot_tables/blocks/" + id[1] + ".json");
                Files.createDirectories(file.getParent());
                // Compact output here; the game writes indented, key-sorted JSON.
                Files.writeString(file, new com.google.gson.Gson().toJson(json));
            }
        }
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {}
}
