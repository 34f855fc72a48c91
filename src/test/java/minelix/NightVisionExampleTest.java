/*
 * Checks the transcript from NightVisionExample.play: the two key mappings it registers, key 298
 * turning night vision on and 299 removing it, and a press held back while a screen is open.
 */
package minelix;

import static minelix.NightVisionExample.play;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class NightVisionExampleTest {
    private static final String ON = "[Component[text=Night Vision: ON, style=GREEN]] [MobEffectInstance[effect="
        + "MobEffect[name=night_vision], duration=19999980, amplifier=1, ambient=false, visible=false]]";

    @Test
    public void registersBothKeyMappings() {
        assertEquals(List.of("key.night_vision_keybine.nightvisionenable 298 key.categories.night_vision_keybines",
            "key.night_vision_keybine.night_vision_clear 299 key.categories.night_vision_keybines"), play());
    }

    @Test
    public void f9GivesNightVisionAndF10TakesItAway() {
        // subList skips the two mapping lines.
        assertEquals(List.of("298: " + ON, "299: [Component[text=Night Vision: OFF, style=RED]] []"),
            play("298", "299").subList(2, 4));
    }

    @Test
    public void pressWaitsWhileScreenIsOpen() {
        // Tick two clicks 298 under an open screen and shows nothing. Closing the screen on tick
        // three lets the queued click apply.
        assertEquals(List.of("298: [] []", "screen: " + ON), play("screen", "298", "screen").subList(3, 5));
    }
}
