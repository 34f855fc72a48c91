// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ServerPlayer {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final List<Component> actionBar = new ArrayList<>();

    /**
     * Always replaces; Minecraft's addEffect may merge with an existing effect and returns a
     * boolean.
     */
    public void m_147207_(MobEffectInstance effect, ServerPlayer source) { // addEffect
        effects.put(effect.effect(), effect);
    }

    public void m_21195_(MobEffect effect) { // removeEffect
        effects.remove(effect);
    }

    public void m_5661_(Component message, boolean overActionBar) { // displayClientMessage
        if (overActionBar) {
            actionBar.add(message);
        }
    }
}
