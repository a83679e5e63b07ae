/*
 * Generates loot tables for the mod's blocks. The tomato crop gets a table built from the crop,
 * the tomato item, the seed item and a condition that the crop's AGE equals MAX_AGE. The set of
 * known blocks is every entry of ModBlocks.BLOCKS.
 */
package net.gallezo.cheese.datagen.loot;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;
import net.gallezo.cheese.block.ModBlocks;
import net.gallezo.cheese.block.custom.TomataoCropBlock;
import net.gallezo.cheese.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Matches only crop states whose AGE is MAX_AGE (5), so states at ages 0 through 4 fail
        // this condition.
        LootItemCondition.Builder ripeCondition =  LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.TOMATO_CROP.get()).
                m_81784_(StatePropertiesPredicate.Builder.m_67693_().
                        m_67694_(TomataoCropBlock.AGE, TomataoCropBlock.MAX_AGE));
        m_247577_(ModBlocks.TOMATO_CROP.get(),
                m_245238_(ModBlocks.TOMATO_CROP.get(), ModItems.TOMATO.get(),
                        ModItems.TOMATO_SEEDS.get(), ripeCondition));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Stream map is lazy, so each RegistryObject.get runs only as the iterator advances, after
        // registration has filled the entries.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
