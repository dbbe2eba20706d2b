// Stands in for android-youtube-player's YouTubePlayerBridge: the JavaScript interface the player page calls back through.
package unnamed;

/** Added to the player's WebView as "YouTubePlayerBridge"; it belongs to the view it reports for. */
public final class PlayerJsBridge {
    public final YouTubePlayerView view;

    public PlayerJsBridge(YouTubePlayerView view) {
        this.view = view;
    }
}
