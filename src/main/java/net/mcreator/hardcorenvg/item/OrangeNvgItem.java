/*
 * Orange goggles, an NvgItem that adds no behaviour of its own.
 */
package net.mcreator.hardcorenvg.item;

public class OrangeNvgItem extends NvgItem {
}
