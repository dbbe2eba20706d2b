// Stands in for android-youtube-player's YouTubePlayer: the player its listeners' hooks receive.
package unnamed;

public interface PlayerInstance extends YouTubePlayerRef {
}
