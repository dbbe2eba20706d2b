package unnamed;

/** What the audio player is doing with the current track. */
public enum PlaybackState {
    STOPPED,
    LOADING,
    PLAYING
}
