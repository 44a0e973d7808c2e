package net.talladex.init;

import net.talladex.world.features.CaveSkyFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers world-generation features under the "talladex" namespace. Like blocks, entries exist only
 * after this register is attached to the mod event bus and the feature registry event fires.
 */
public class TalladexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"talladex");
	/**
	 * The feature id is "talladex:cave_sky". Configured features in data files refer to this string,
	 * so it must stay stable.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_SKY = REGISTRY.register("cave_sky",
			CaveSkyFeature::new);

}
