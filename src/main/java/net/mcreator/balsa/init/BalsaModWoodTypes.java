/*
 * Registers the two wood types used by the balsa signs and hanging signs, both built on oak's
 * block set type.
 */
package net.mcreator.balsa.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BalsaModWoodTypes {
	/**
	 * Sheets parses each name as a namespaced id when it builds the sign texture path.
	 */
	public static final WoodType BALSA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("balsa:balsa_sign", BlockSetType.OAK));
	public static final WoodType BALSA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("balsa:balsa_hanging_sign", BlockSetType.OAK));
}
