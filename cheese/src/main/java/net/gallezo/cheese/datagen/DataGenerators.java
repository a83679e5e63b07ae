/*
 * Hooks into data generation. When GatherDataEvent is posted on the mod bus, it adds a loot table
 * provider that writes the block loot tables built by ModBlockLootTables into the generator's pack
 * output.
 */
package net.gallezo.cheese.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.gallezo.cheese.datagen.loot.ModBlockLootTables;

@Mod.EventBusSubscriber(modid = "cheese", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        // Runs only when server data is requested; the empty set names no tables that must exist.
        generator.addProvider(event.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
    }
}
