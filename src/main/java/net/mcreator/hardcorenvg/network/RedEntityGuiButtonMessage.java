/*
 * Red name for EntityGuiButtonMessage, sharing its type, codec and handling.
 */
package net.mcreator.hardcorenvg.network;

public class RedEntityGuiButtonMessage extends EntityGuiButtonMessage {
	public RedEntityGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
