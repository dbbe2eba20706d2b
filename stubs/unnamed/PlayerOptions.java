// Stands in for android-youtube-player's IFramePlayerOptions: the player variables a player view is made with.
package unnamed;

public interface PlayerOptions {
}
