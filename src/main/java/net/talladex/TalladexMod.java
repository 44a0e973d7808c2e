package net.talladex;

import net.talladex.init.TalladexModBlocks;
import net.talladex.init.TalladexModFeatures;
import net.talladex.init.TalladexModItems;
import net.talladex.init.TalladexModPotions;
import net.talladex.init.TalladexModSounds;
import net.talladex.init.TalladexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches every register to the mod event bus, so that each fills its
 * registry when that registry's event fires.
 */
@Mod("talladex")
public class TalladexMod {
	public TalladexMod(IEventBus modEventBus) {
		// Each call only subscribes its register to the bus; the registries fill later in the
		// game's own order, not the order of these lines.
		TalladexModSounds.REGISTRY.register(modEventBus);
		TalladexModBlocks.REGISTRY.register(modEventBus);
		TalladexModItems.REGISTRY.register(modEventBus);
		TalladexModTabs.REGISTRY.register(modEventBus);
		TalladexModPotions.REGISTRY.register(modEventBus);
		TalladexModFeatures.REGISTRY.register(modEventBus);
	}
}
