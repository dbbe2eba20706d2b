// Stands in for android-youtube-player's PlayerConstants.PlayerState: the player's state a listener is told of.
package unnamed;

public enum StateChange {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
