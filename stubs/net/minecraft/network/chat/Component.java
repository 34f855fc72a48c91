// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting style) {
    public static Component m_237113_(String text) { // literal
        return new Component(text, null);
    }

    /**
     * Copies; Minecraft's withStyle mutates the component.
     */
    public Component m_130940_(ChatFormatting style) { // withStyle
        return new Component(text, style);
    }
}
