// Stand-in for MobEffects (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the night vision effect.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(ResourceLocation.parse("night_vision")));
}
