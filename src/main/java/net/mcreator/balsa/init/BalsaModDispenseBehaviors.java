/*
 * Lets dispensers place balsa boats and chest boats by binding each item to a boat dispense
 * behaviour built from the matching extended boat type.
 */
package net.mcreator.balsa.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BalsaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations on the main thread, since the dispenser behaviour map
		// is shared state and setup listeners can run in parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BalsaModItems.BALSA_BOAT.get(), new BoatDispenseItemBehavior(BalsaModBoatTypes.BALSA_BOAT_TYPE.getValue()));
			// The true argument selects chest-boat dispensing for this item.
			DispenserBlock.registerBehavior(BalsaModItems.BALSA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BalsaModBoatTypes.BALSA_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
