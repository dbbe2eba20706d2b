// Stands in for android-youtube-player's YouTubePlayerBridge: the JavaScript interface the player page calls back through.
package unnamed;

/** Added to the player's WebView as "YouTubePlayerBridge"; it belongs to the view it reports for. */
public final class FullscreenHelper {
    public final YouTubePlayerView view;

    public FullscreenHelper(YouTubePlayerView view) {
        this.view = view;
    }
}
