/*
 * Takes every log behaviour and setting from BalsaLogBlock unchanged.
 */
package net.mcreator.balsa.block;

public class BalsaWoodBlock extends BalsaLogBlock {
}
