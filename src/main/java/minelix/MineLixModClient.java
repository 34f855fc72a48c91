/*
 * Declares two client-only key bindings that share one category and registers them on the mod
 * event bus. It also exposes methods that the client tick handler polls to read presses one at a
 * time.
 */
package minelix;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MineLixMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class MineLixModClient {
    private static final String KEY_CATEGORY = "key.categories.night_vision_keybines";

    /**
     * 298 is only the default key code, and each binding's first string is its translation key.
     */
    private static final KeyMapping ENABLE_NIGHT_VISION = new KeyMapping(
        "key.night_vision_keybine.nightvisionenable",
        298,
        KEY_CATEGORY
    );

    private static final KeyMapping CLEAR_NIGHT_VISION = new KeyMapping(
        "key.night_vision_keybine.night_vision_clear",
        299,
        KEY_CATEGORY
    );

    private MineLixModClient() {
    }

    /**
     * Runs once on the mod bus during startup, so only bindings passed here are known to the game.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ENABLE_NIGHT_VISION);
        event.register(CLEAR_NIGHT_VISION);
    }

    /**
     * The tick handler calls this in a loop until it returns false.
     */
    public static boolean consumeEnableClick() {
        return ENABLE_NIGHT_VISION.m_90859_();
    }

    public static boolean consumeClearClick() {
        return CLEAR_NIGHT_VISION.m_90859_();
    }

}
