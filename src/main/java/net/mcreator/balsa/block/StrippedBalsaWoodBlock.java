/*
 * Stripped wood that takes all settings from BalsaLogBlock unchanged.
 */
package net.mcreator.balsa.block;

public class StrippedBalsaWoodBlock extends BalsaLogBlock {
}
