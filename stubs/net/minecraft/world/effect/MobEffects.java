// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19611_ = new MobEffect("night_vision"); // NIGHT_VISION

    private MobEffects() {
    }
}
