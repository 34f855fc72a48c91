// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public final String name;
    public final int key;
    public final String category;
    private int clicks;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    /**
     * Minecraft's click is static and takes a key.
     */
    public void click() {
        clicks++;
    }

    public boolean m_90859_() { // consumeClick
        boolean queued = clicks > 0;
        clicks -= queued ? 1 : 0;
        return queued;
    }
}
