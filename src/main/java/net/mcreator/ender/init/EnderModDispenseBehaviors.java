/*
 * Makes dispensers place the four custom boats: during common setup, each boat item is mapped to a
 * BoatDispenseItemBehavior that spawns the matching entity type.
 */
package net.mcreator.ender.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EnderModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the writes to the dispenser's shared behavior
		// map are queued to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EnderModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(EnderModEntities.CHORUS_BOAT.get()));
			DispenserBlock.registerBehavior(EnderModItems.CHORUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnderModEntities.CHORUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EnderModItems.SHADOW_BOAT.get(), new BoatDispenseItemBehavior(EnderModEntities.SHADOW_BOAT.get()));
			DispenserBlock.registerBehavior(EnderModItems.SHADOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnderModEntities.SHADOW_CHEST_BOAT.get()));
		});
	}

}
