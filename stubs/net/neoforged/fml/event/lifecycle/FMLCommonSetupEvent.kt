// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs at once; NeoForge queues it for the main thread, returning a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent : Event()
