// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character check, unlike Minecraft, which rejects invalid namespaces or paths.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
