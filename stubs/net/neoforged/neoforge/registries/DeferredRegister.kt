// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: error("$id is not registered yet")

	internal fun make() {
		value = supplier.get().also { DeferredRegister.IDS[it] = id }
	}
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()

	/**
	 * Builds every entry now, ignoring the bus; NeoForge builds them when the bus fires the
	 * registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.make() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		/**
		 * Duplicate names are kept; NeoForge throws on them.
		 */
		fun <B : Block> register(name: String, supplier: Supplier<out B>) = DeferredBlock(ResourceLocation(namespace, name), supplier).also { entries += it }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(ResourceLocation(namespace, name), supplier).also { entries += it }
	}

	companion object {
		internal val IDS = HashMap<Any, ResourceLocation>()

		@JvmStatic fun <T> create(registry: ResourceLocation, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
