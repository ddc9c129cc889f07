/*
 * Stripped log that takes all settings from BalsaLogBlock unchanged.
 */
package net.mcreator.balsa.block;

public class StrippedBalsaLogBlock extends BalsaLogBlock {
}
