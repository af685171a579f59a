/*
 * White goggles, an NvgItem that adds no behaviour of its own.
 */
package net.mcreator.hardcorenvg.item;

public class WhiteNvgItem extends NvgItem {
}
