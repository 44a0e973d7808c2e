package net.talladex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs on the mod bus during common setup, after block registration, so the block suppliers
 * resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalladexModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(final FMLCommonSetupEvent event) {
        // Both entries key on the block's item form; a repeated put for the same item keeps only
        // the last chance.
        ComposterBlock.f_51914_.put(TalladexModBlocks.GLOAK_LEAVES.get().m_5456_(), 1.0F); // 100% chance
        ComposterBlock.f_51914_.put(TalladexModBlocks.GLOAK_SAPLING.get().m_5456_(), 0.3F); // 30% chance
    }
}
