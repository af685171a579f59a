/*
 * Purple name for EntityGuiButtonMessage, sharing its type, codec and handling.
 */
package net.mcreator.hardcorenvg.network;

public class PurpleEntityGuiButtonMessage extends EntityGuiButtonMessage {
	public PurpleEntityGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
