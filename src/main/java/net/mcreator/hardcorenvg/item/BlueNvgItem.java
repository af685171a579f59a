/*
 * Blue goggles, an NvgItem that adds no behaviour of its own.
 */
package net.mcreator.hardcorenvg.item;

public class BlueNvgItem extends NvgItem {
}
