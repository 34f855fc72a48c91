// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Object f_91074_; // player
    public Object f_91080_; // screen
    public ServerPlayer connection;

    public static Minecraft m_91087_() { // getInstance
        return INSTANCE;
    }

    /**
     * Minecraft's returns a packet listener, not a player.
     */
    public ServerPlayer m_91403_() { // getConnection
        return connection;
    }
}
