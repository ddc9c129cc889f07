// Stand-in for NeoForge: the game's part in starting the mod.
package net.neoforged.fml

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()

	@JvmStatic fun load(dist: Dist) {
		val folder = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		val classes = folder.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(folder).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, ModLoader::class.java.classLoader) }.toList()
		classes.filter { dist in (it.getAnnotation(EventBusSubscriber::class.java)?.value ?: emptyArray()) }.forEach(MOD_BUS::register)
		// Needs exactly an IEventBus constructor; NeoForge also accepts ModContainer and Dist
		// parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(MOD_BUS) }
		MOD_BUS.post(BlockEntityTypeAddBlocksEvent())
		// Runs listeners in order on one thread; NeoForge dispatches common setup to mods in
		// parallel.
		MOD_BUS.post(FMLCommonSetupEvent())
		if (dist == Dist.CLIENT) MOD_BUS.post(FMLClientSetupEvent())
	}

	@JvmStatic fun tabs() = CreativeModeTabs.entries.associateWith { tab -> MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab)).items.map { DeferredRegister.IDS[it] } }

	@JvmStatic fun main(args: Array<String>) {
		load(Dist.CLIENT)
		tabs().forEach { (tab, ids) -> println("$tab: $ids") }
	}
}
