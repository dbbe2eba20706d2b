// Stands in for RevenueCat paywall's video player state: prepared, duration and position (ms), playing, and the audio session.
package unnamed;

public final class PlayerState {
    public final boolean prepared;
    public final int duration;
    public final int position;
    public final boolean playing;
    public final int audioSessionId;

    public PlayerState(boolean prepared, int duration, int position, boolean playing, int audioSessionId) {
        this.prepared = prepared;
        this.duration = duration;
        this.position = position;
        this.playing = playing;
        this.audioSessionId = audioSessionId;
    }

    /** Bits of mask keep the old value, in field order (1 prepared, 2 duration, 4 position, 8 playing, 16 audio session). */
    public static PlayerState copy(PlayerState state, boolean prepared, int duration, int position, boolean playing, int audioSessionId, int mask) {
        return new PlayerState((mask & 1) != 0 ? state.prepared : prepared, (mask & 2) != 0 ? state.duration : duration,
                (mask & 4) != 0 ? state.position : position, (mask & 8) != 0 ? state.playing : playing,
                (mask & 16) != 0 ? state.audioSessionId : audioSessionId);
    }
}
