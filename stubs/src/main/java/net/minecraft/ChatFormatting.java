// Stand-in for ChatFormatting (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): text colour codes, written as "§" + code.
package net.minecraft;

public enum ChatFormatting {
	DARK_RED('4');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
