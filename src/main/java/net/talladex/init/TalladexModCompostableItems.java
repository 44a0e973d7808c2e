package net.talladex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs on the mod bus during common setup, after block registration, so the block suppliers
 * resolve.
 */
@EventBusSubscriber
public class TalladexModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(final FMLCommonSetupEvent event) {
        // Both entries key on the block's item form; a repeated put for the same item keeps only
        // the last chance.
        // Setup runs on worker threads; the shared map is written on the main thread.
        event.enqueueWork(() -> {
            ComposterBlock.COMPOSTABLES.put(TalladexModBlocks.GLOAK_LEAVES.get().asItem(), 1.0F); // 100% chance
            ComposterBlock.COMPOSTABLES.put(TalladexModBlocks.GLOAK_SAPLING.get().asItem(), 0.3F); // 30% chance
        });
    }
}
