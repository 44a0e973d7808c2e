package net.talladex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalladexModPotions {
	/**
	 * Entries only become live once this register is attached to the mod event bus. The "talladex"
	 * namespace is the registry id prefix.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "talladex");
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true)));
}
