// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation

object Registries {
	/**
	 * A ResourceLocation here; in Minecraft a registry ResourceKey.
	 */
	@JvmField val CREATIVE_MODE_TAB = ResourceLocation("minecraft", "creative_mode_tab")
}
