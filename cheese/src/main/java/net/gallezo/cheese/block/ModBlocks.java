/*
 * Holds the mod's block registrations under the cheese namespace. TOMATO_CROP is a lazy handle:
 * its block is built only when the block registry is filled, after register has been given the mod
 * bus, and TOMATO_CROP.get() throws until then.
 */
package net.gallezo.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallezo.cheese.block.custom.TomataoCropBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese");

    public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop",
            () -> new TomataoCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
