// Stands in for android-youtube-player's YouTubePlayer as the app's player listener (TextStyleModifier) receives it in its hooks.
package unnamed;

public interface YouTubePlayerRef {
}
