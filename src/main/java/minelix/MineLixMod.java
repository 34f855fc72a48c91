/*
 * Server-side half of a night vision toggle driven by key presses. The constructor registers the
 * network messages when the mod loads. The two static methods take a ServerPlayer and either add
 * the effect or remove it, and each shows a coloured status message.
 */
package minelix;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.common.Mod;

import minelix.network.MineLixModNetwork;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(MineLixMod.MOD_ID)
public final class MineLixMod {
    public static final String MOD_ID = "night_vision_keybine";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final int NIGHT_VISION_DURATION_SECONDS = 999999;
    private static final int NIGHT_VISION_AMPLIFIER = 1;

    /**
     * Payload registration has to finish before either side sends or receives a payload.
     */
    public MineLixMod() {
        MineLixModNetwork.register();
        LOGGER.info("Night Vision Keybine initialized");
    }

    public static void enableNightVision(ServerPlayer player) {
        // Converts seconds to ticks at 20 per second: 999999 * 20 = 19,999,980, well below the int
        // limit.
        int durationTicks = NIGHT_VISION_DURATION_SECONDS * 20;
        // The two false arguments mark the effect as not ambient and not visible.
        player.m_147207_(new MobEffectInstance(MobEffects.f_19611_, durationTicks, NIGHT_VISION_AMPLIFIER, false, false), player);
        player.m_5661_(Component.m_237113_("Night Vision: ON").m_130940_(ChatFormatting.GREEN), true);
    }

    public static void clearNightVision(ServerPlayer player) {
        player.m_21195_(MobEffects.f_19611_);
        player.m_5661_(Component.m_237113_("Night Vision: OFF").m_130940_(ChatFormatting.RED), true);
    }
}
