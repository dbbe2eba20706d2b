// Stands in for android-youtube-player's LegacyYouTubePlayerView.initialize: no player page runs here, so the player is ready at once.
package unnamed;

public final class PlayerRegistry {
    private final YouTubeEmbedView view;

    PlayerRegistry(YouTubeEmbedView view) {
        this.view = view;
    }

    /**
     * initialize(listener, handleNetworkEvents, playerOptions, videoId): the listener is added to the
     * view's player and, as no page has to load, its ready hook runs now with that player.
     */
    public void register(AbstractDrawer listener, boolean handleNetworkEvents, TaggedHolder options, String videoId) {
        YouTubePlayerImpl player = view.youtubePlayer;
        synchronized (player.lock) {
            player.listeners.add(listener);
        }
        view.isInitialized = true;
        listener.onDraw(player);
    }
}
