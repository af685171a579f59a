/*
 * Yellow name for EntityGuiButtonMessage, sharing its type, codec and handling.
 */
package net.mcreator.hardcorenvg.network;

public class YellowEntityGuiButtonMessage extends EntityGuiButtonMessage {
	public YellowEntityGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
