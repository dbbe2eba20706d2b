// Stands in for android-youtube-player's YouTubePlayerCallbacks: the JavaScript interface the player page reports its events to.
package unnamed;

/** Added to the player's WebView as "YouTubePlayerCallbacks"; the player it feeds is made with it. */
public final class PlayerCallbacks {
}
