package net.mcreator.ender;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModEntities;
import net.mcreator.ender.init.EnderModFluidTypes;
import net.mcreator.ender.init.EnderModFluids;
import net.mcreator.ender.init.EnderModItems;
import net.mcreator.ender.init.EnderModParticleTypes;
import net.mcreator.ender.init.EnderModSounds;
import net.mcreator.ender.init.EnderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; each register fills its entries when
 * registration fires on that bus.
 */
@Mod("ender")
public class EnderMod {
	public EnderMod(IEventBus modEventBus) {
		EnderModSounds.REGISTRY.register(modEventBus);
		EnderModBlocks.REGISTRY.register(modEventBus);
		EnderModItems.REGISTRY.register(modEventBus);
		EnderModEntities.REGISTRY.register(modEventBus);
		EnderModTabs.REGISTRY.register(modEventBus);
		EnderModParticleTypes.REGISTRY.register(modEventBus);
		EnderModFluids.REGISTRY.register(modEventBus);
		EnderModFluidTypes.REGISTRY.register(modEventBus);
	}
}
