// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower

enum class TreeGrower { OAK }
