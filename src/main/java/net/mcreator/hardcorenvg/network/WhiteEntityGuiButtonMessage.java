/*
 * White name for EntityGuiButtonMessage, sharing its type, codec and handling.
 */
package net.mcreator.hardcorenvg.network;

public class WhiteEntityGuiButtonMessage extends EntityGuiButtonMessage {
	public WhiteEntityGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
