// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public final class TickEvent {
    private TickEvent() {
    }

    /**
     * Forge also has START.
     */
    public enum Phase { END }

    public static final class ClientTickEvent {
        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
