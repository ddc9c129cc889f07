/*
 * Declares two extra Boat.Type constants through NeoForge enum extension proxies, one for the
 * plain boat and one for the chest boat. Each puts its own item in the matching item slot and uses
 * air for the other.
 */
package net.mcreator.balsa.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BalsaModBoatTypes {
	/**
	 * The planks supplier returns oak planks, so wherever the type's planks block is consulted
	 * these boats act as oak.
	 */
	public static final EnumProxy<Boat.Type> BALSA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "balsa:balsa_boat", BalsaModItems.BALSA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BALSA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "balsa:balsa_chest_boat", (Supplier<Item>) () -> Items.AIR, BalsaModItems.BALSA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
