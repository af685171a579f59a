// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.21.1): a particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(this.random));
	}
}
